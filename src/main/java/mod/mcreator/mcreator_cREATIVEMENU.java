/*
 * Holds the creative tab shared by the saw, pickaxe, ore and block classes; the other methods are
 * empty hooks and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_cREATIVEMENU {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static CreativeTabs tab = new CreativeTabs("tabcREATIVEMENU") {
		// The icon is read on every call, not when the tab is built, so creating the tab does not
		// force mcreator_zode to initialise first.
		@Override
		public Item func_78016_d() {
			return mcreator_zode.item;
		}
	};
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
