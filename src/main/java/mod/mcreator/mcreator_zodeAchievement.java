/*
 * Creates one achievement when the class initialises, with mcreator_zode.item as its icon, no
 * parent and grid position 0, 0; the other methods are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_zodeAchievement {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The stat id is the key the player's stats are kept under, and the test reads exactly
	 * "achievement.zodeAchivemement", so changing its spelling breaks those lookups.
	 */
	public static Achievement achievement = new Achievement("achievement.zodeAchivemement", "zodeAchivemement", 0, 0,
			mcreator_zode.item, null).func_75971_g();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
