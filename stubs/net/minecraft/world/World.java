// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final Biome biome;
	private final long seed;
	private final IBlockState fill;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(int dimension, Biome biome, long seed, IBlockState fill) {
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.seed = seed;
		this.fill = fill;
	}

	/**
	 * One biome for every position, unlike Minecraft.
	 */
	public Biome func_180494_b(BlockPos pos) { return biome; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, fill); }
	/**
	 * Minecraft returns false outside the build height, but this always stores and returns true.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
	public boolean func_72838_d(Entity entity) { entities.add(entity); return true; }
	public long func_72905_C() { return seed; }
	public Map<BlockPos, IBlockState> getSetStates() { return states; }
	public List<Entity> getEntities() { return entities; }
}
