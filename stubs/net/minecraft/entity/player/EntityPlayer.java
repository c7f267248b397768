// Minecraft stand-in: keeps the stats given.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.stats.Achievement;

public class EntityPlayer {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public final Map<String, Integer> stats = new HashMap<>();

	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat.statId, amount, Integer::sum); }
}
