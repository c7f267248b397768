// Minecraft stand-in, StatBase folded in.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	public final String statId;
	/**
	 * Keeps only the id; Minecraft also keeps position, icon and parent.
	 */
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this.statId = statId;
	}
	public Achievement func_75971_g() { return this; }
}
