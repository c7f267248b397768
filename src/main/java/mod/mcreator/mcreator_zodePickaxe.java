/*
 * Creates the ZodePickaxe item once, when the class is first used: an ItemPickaxe built from
 * Item.ToolMaterial.DIAMOND, named, registered with GameRegistry as "ZodePickaxe" and placed on
 * the shared creative tab. The other methods are empty hooks and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zodePickaxe {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemzodePickaxe extends ItemPickaxe {
		public ItemzodePickaxe() {
			// Its tool figures come from the DIAMOND material; this class sets none of its own.
			super(Item.ToolMaterial.DIAMOND);
			this.func_77655_b("ZodePickaxe");
			GameRegistry.registerItem(this, "ZodePickaxe");
			this.func_77637_a(mcreator_cREATIVEMENU.tab);
		}
	}

	public static Item item = new ItemzodePickaxe();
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
