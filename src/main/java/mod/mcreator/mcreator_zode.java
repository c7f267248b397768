/*
 * Defines the Zode item and its setup: the item is built and registered by GameRegistry when this
 * class is first initialized, which happens as EZZode constructs its component fields. On init the
 * client also binds an inventory model to it, and both sides add a smelting recipe turning the ore
 * block into one Zode. The generation, fuel and server hooks are present only to satisfy EZZode's
 * dispatch and do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zode {

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The constructor does all setup itself, including registry registration, so it must be called
	 * once only.
	 */
	static class Itemzode extends Item {
		public Itemzode(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Zode");
			// Registered under the name "Zode", which also forms the "EZZode:Zode" model location
			// used in load.
			GameRegistry.registerItem(this, "Zode");
			this.func_77637_a(mcreator_cREATIVEMENU.tab);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Passes the zode achievement with an amount of 1 to the player.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			entity.func_71064_a(mcreator_zodeAchievement.achievement, 1);
		}
	}

	/**
	 * Static, so the single Itemzode instance is shared by load and by any other class that reads
	 * mcreator_zode.item.
	 */
	public static Item item = new Itemzode(433);
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// Client classes such as Minecraft exist only on the client, so this side check keeps
		// servers from touching them.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(EZZode.MODID + ":Zode", "inventory"));

		// One Zode is produced per smelted ore block, with 1 experience granted.
		GameRegistry.addSmelting(mcreator_zodeOre.block, new ItemStack(item), 1f);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Always 0, so EZZode's getBurnTime moves on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
