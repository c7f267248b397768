// Minecraft stand-in: sets a small vein around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;
	public WorldGenMinable(IBlockState state, int size) { this.state = state; this.size = size; }

	/**
	 * Places blocks anywhere, unlike Minecraft, which replaces only stone.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int n = 0; n < size; n++)
			world.func_175656_a(new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1), state);
		return true;
	}
}
