/*
 * Creates the ZodeBlock block once, when the class is first used: the constructor passes material
 * field_151576_e to Block, calls func_149711_c with 3, names the block, registers it with
 * GameRegistry as "ZodeBlock" and puts it on the shared creative tab. The remaining methods are
 * empty hooks and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zodeBlock {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BlockzodeBlock extends Block {
		public BlockzodeBlock() {
			super(Material.field_151576_e);
			this.func_149711_c(3F);
			this.func_149663_c("ZodeBlock");
			GameRegistry.registerBlock(this, "ZodeBlock");
			this.func_149647_a(mcreator_cREATIVEMENU.tab);
		}
	}

	public static Block block = new BlockzodeBlock();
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
