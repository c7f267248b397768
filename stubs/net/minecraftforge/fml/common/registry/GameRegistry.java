// Forge stand-in: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new HashMap<>();
	public static final Map<Block, Float> experience = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Keys by bare name; Forge prefixes the active mod's id.
	 */
	public static Item registerItem(Item item, String name) { names.put(name, item); return item; }
	public static Block registerBlock(Block block, String name) { names.put(name, block); return block; }

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Ignores weight; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
