// Minecraft stand-in: keeps the stats given.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public final Map<String, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat.statId, amount, Integer::sum); }
}
