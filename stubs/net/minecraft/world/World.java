// Minecraft stand-in, WorldProvider folded in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final World field_73011_w = this;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final int dimension;
	public World(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
	/**
	 * Always true; Minecraft refuses positions outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
}
