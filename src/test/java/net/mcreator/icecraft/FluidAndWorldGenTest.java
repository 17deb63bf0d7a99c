/*
 * Checks the perodium water fluid's registration, block, item and model mappings. It then runs the
 * world generators over one chunk of a test world and inspects which blocks they placed. The
 * generate helper builds a World from a dimension, a biome and a filler block. It runs
 * GameRegistry.generateWorld for chunk (3, -2) and returns the states that were set. The
 * generation tests change the dimension, the biome and the filler one at a time to show which
 * condition stops the veins and which stops the lakes.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FluidAndWorldGenTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void perodiumWaterIsRegisteredWithItsValuesBlockItemAndModels() {
		Fluid fluid = FluidRegistry.getFluid("perodiumwater");
		assertEquals(new ResourceLocation("icecraft:blocks/perodiumwaterstill"), fluid.getStill());
		assertEquals(new ResourceLocation("icecraft:blocks/perodiumwaterflow"), fluid.getFlowing());
		assertEquals(100, fluid.getLuminosity());
		assertEquals(1000, fluid.getDensity());
		assertEquals(1000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		BlockFluidClassic block = (BlockFluidClassic) MCreatorPerodiumwater.block;
		assertSame(fluid, block.getFluid());
		assertEquals("perodiumwater", block.getUnlocalizedName());
		assertSame(block, ((ItemBlock) MCreatorPerodiumwater.item).getBlock());
		ModelResourceLocation model = new ModelResourceLocation("icecraft:perodiumwater", "perodiumwater");
		// The fluid item has no item variants. Its model instead comes from the mesh definition
		// and the state mapper, and both must give the same location with variant "perodiumwater".
		assertEquals(0, ModelBakery.getItemVariants(MCreatorPerodiumwater.item).length);
		assertEquals(model, ModelLoader.getMeshDefinitions().get(MCreatorPerodiumwater.item).func_178113_a(new ItemStack(MCreatorPerodiumwater.item, 1)));
		assertEquals(model, ModelLoader.getStateMappers().get(block).getModelLocation(block.func_176223_P()));
	}

	private static Map<BlockPos, IBlockState> generate(int dimension, String biome, Block fill) {
		// Looks the biome up by name in Biome.field_185377_q and builds the world with the filler
		// block's func_176223_P state. The seed is fixed at 42 so the placed counts repeat from
		// run to run.
		World world = new World(dimension, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)), 42L, fill.func_176223_P());
		// Chunk (3, -2) is generated with null for the last two arguments.
		GameRegistry.generateWorld(3, -2, world, null, null);
		return world.getSetStates();
	}

	private static long count(Map<BlockPos, IBlockState> placed, Block block) {
		return placed.values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	@Test
	void thePerodiumDimensionGetsGlowstoneVeinsInPerodiumStoneAndLakesOfPerodiumWaterInTheChunk() {
		Map<BlockPos, IBlockState> placed = generate(MCreatorPerodiumWorld.DIMID, "icecraft:perodiumbiome", MCreatorPerodiumStone.block);
		assertTrue(count(placed, MCreatorPerodiumGlowstone.block) > 0);
		// Exactly one perodium water block is expected in this chunk, alongside at least one
		// glowstone block.
		assertEquals(1, count(placed, MCreatorPerodiumwater.block));
		placed.forEach((pos, state) -> {
			// Chunk (3, -2) starts at block (48, -32); veins spread two blocks, lakes sit 8 to 23 blocks in.
			boolean lake = state.func_177230_c() == MCreatorPerodiumwater.block;
			// Worked bounds: veins span x 48-2=46 to 48+15+2=65 and z -32-2=-34 to -32+15+2=-15.
			// Lakes span x 48+8=56 to 48+23=71 and z -32+8=-24 to -32+23=-9.
			assertTrue(pos.getX() >= (lake ? 56 : 46) && pos.getX() <= (lake ? 71 : 65), pos.toString());
			assertTrue(pos.getZ() >= (lake ? -24 : -34) && pos.getZ() <= (lake ? -9 : -15), pos.toString());
		});
	}

	@Test
	void veinsKeepToPerodiumStoneAndTheListedBiomesAndNeitherVeinsNorLakesLeaveTheDimension() {
		// Dimension 0 gets nothing at all, even with the perodium biome and perodium stone as
		// filler.
		assertTrue(generate(0, "icecraft:perodiumbiome", MCreatorPerodiumStone.block).isEmpty());
		// A biome that is not listed stops the veins but not the lake, so lakes depend only on the
		// dimension.
		Map<BlockPos, IBlockState> otherBiome = generate(MCreatorPerodiumWorld.DIMID, "icecraft:rubyzombieplains", MCreatorPerodiumStone.block);
		assertEquals(0, count(otherBiome, MCreatorPerodiumGlowstone.block));
		assertEquals(1, count(otherBiome, MCreatorPerodiumwater.block));
		// With sand as filler no glowstone is placed, because the veins only replace perodium
		// stone. The lake still appears.
		Map<BlockPos, IBlockState> otherBlock = generate(MCreatorPerodiumWorld.DIMID, "icecraft:rubyflowerjungle", MCreatorPerodiumSand.block);
		assertEquals(0, count(otherBlock, MCreatorPerodiumGlowstone.block));
		assertEquals(1, count(otherBlock, MCreatorPerodiumwater.block));
	}
}
