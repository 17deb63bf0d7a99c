// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	public final IBlockState state;
	public final int count;
	public final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> predicate) {
		this.state = state;
		this.count = count;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// Minecraft grows a vein along a line, but this tries count spots within two blocks.
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.getX() + random.nextInt(5) - 2, pos.getY() + random.nextInt(5) - 2, pos.getZ() + random.nextInt(5) - 2);
			if (predicate.apply(world.func_180495_p(at)))
				world.func_175656_a(at, state);
		}
		return true;
	}
}
