// Minecraft stand-in; drawing setters keep nothing.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU;

	public enum ToolMaterial { DIAMOND }

	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77642_a(Item containerItem) { return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
}
