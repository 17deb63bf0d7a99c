// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	public final Block block;

	public WorldGenLakes(Block block) { this.block = block; }
	/**
	 * Sets one block only, not a lake.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) { return world.func_175656_a(pos, block.func_176223_P()); }
}
