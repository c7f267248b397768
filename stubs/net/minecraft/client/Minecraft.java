// Minecraft client stand-in: keeps item models.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Builds a new object per call; Minecraft returns one shared instance.
	 */
	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("no client on a server");
		return new Minecraft();
	}

	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
