/*
 * Defines the ZodeOre block like the other element classes, and its generateSurface scatters veins
 * of that block through one 16 by 16 column; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zodeOre {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BlockzodeOre extends Block {
		public BlockzodeOre() {
			super(Material.field_151576_e);
			this.func_149711_c(3F);
			this.func_149663_c("ZodeOre");
			GameRegistry.registerBlock(this, "ZodeOre");
			this.func_149647_a(mcreator_cREATIVEMENU.tab);
		}
	}

	public static Block block = new BlockzodeOre();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
		// Each of the four veins starts at x i+0..15, y 0..63, z j+0..15, with the random draws
		// taken in that order, and gets a new size-6 WorldGenMinable. With i = 48 and j = -32 the
		// starts span x 48..63 and z -32..-17, so i and j are block coordinates of the area's
		// corner, not chunk indices.
		for (int vein = 0; vein < 4; vein++)
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random,
					new BlockPos(i + random.nextInt(16), random.nextInt(64), j + random.nextInt(16)));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
