/*
 * Checks each simple block element against a table of expected values, then checks the overrides
 * on the grass, sand and wall blocks. The table loop looks each block up in the Forge block
 * registry by its icecraft name. It finds the item through the block's registry name and requires
 * the block and item to point at each other. Rows give their expected values by column index, so
 * the column order has to match the loop. Loader.load runs before any test.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void eachBlockElementRegistersItsBlockAndItemWithTheValuesItSets() {
		// These two sound types are shared by many rows and are named here to keep the rows short.
		SoundType wood = SoundType.field_185848_a, stone = SoundType.field_185851_d;
		// Columns are: block, registry and unlocalized name, hardness, resistance, light level,
		// light opacity, harvest tool, harvest level, sound, and direct superclass. Stair, fence
		// and wall rows expect opacity 0, while full blocks expect 255.
		Object[][] table = {
				{MCreatorRubyBlock.block, "rubyblock", 5f, 30f, 0f, 255, "pickaxe", 3, SoundType.field_185852_e, Block.class},
				{MCreatorRubyGrass.block, "rubygrass", 0.6f, 3f, 0f, 255, "shovel", 4, SoundType.field_185849_b, Block.class},
				{MCreatorRubyWood.block, "rubywood", 2f, 15f, 0f, 255, "axe", 4, wood, Block.class},
				{MCreatorRubyWoodenFence.block, "rubywoodenfence", 2f, 15f, 0f, 0, "axe", 4, wood, BlockFence.class},
				{MCreatorRubyWoodenStairs.block, "rubywoodenstairs", 1f, 15f, 0f, 0, "axe", 4, wood, BlockStairs.class},
				{MCreatorPerodiumwoodenstairs.block, "perodiumwoodenstairs", 2f, 15f, 0f, 0, "axe", 4, wood, BlockStairs.class},
				{MCreatorPerodiumCobblestoneStairs.block, "perodiumcobblestonestairs", 2f, 30f, 0f, 0, "pickaxe", 1, stone, BlockStairs.class},
				{MCreatorPerodiumCobblestoneWall.block, "perodiumcobblestonewall", 2f, 30f, 0f, 0, "pickaxe", 1, stone, BlockWall.class},
				{MCreatorPerodiumGlowstone.block, "perodiumglowstone", 0.3f, 1.5f, 1f, 255, "pickaxe", 4, stone, Block.class},
				{MCreatorPerodiumPillarQuarts.block, "perodiumpillarquarts", 0.8f, 4f, 0f, 255, "pickaxe", 4, stone, Block.class},
				{MCreatorPerodiumQuartsBlock.block, "perodiumquartsblock", 5f, 30f, 0f, 255, "pickaxe", 4, stone, Block.class},
				{MCreatorPerodiumQuartsStairs.block, "perodiumquartsstairs", 0.8f, 4f, 0f, 0, "pickaxe", 4, stone, BlockStairs.class},
				{MCreatorPerodiumSand.block, "perodiumsand", 0.5f, 2.5f, 0f, 255, "shovel", 1, SoundType.field_185855_h, BlockFalling.class},
				{MCreatorPerodiumSandStone.block, "perodiumsandstone", 0.8f, 4f, 0f, 255, "pickaxe", 4, stone, Block.class},
				{MCreatorPerodiumSmoothStone.block, "perodiumsmoothstone", 1.5f, 30f, 0f, 255, "pickaxe", 3, stone, Block.class},
				{MCreatorPerodiumSmoothStoneStairs.block, "perodiumsmoothstonestairs", 1f, 10f, 0f, 0, "pickaxe", 3, stone, BlockStairs.class}};
		for (Object[] row : table) {
			// The casts depend on the column order, so a misplaced column fails with a
			// ClassCastException rather than an assertion message.
			Block block = (Block) row[0];
			String name = (String) row[1];
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("icecraft", name)), name);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The cast requires the registered item to be an ItemBlock, and that item must hand
			// back this exact block instance.
			assertSame(block, ((ItemBlock) item).getBlock(), name);
			// Item.func_150898_a on the block must return the same item instance the registry
			// holds, not an equal copy.
			assertSame(item, Item.func_150898_a(block), name);
			assertEquals(name, block.getUnlocalizedName());
			// These compare boxed values through assertEquals(Object, Object). The table entries
			// must therefore be float literals such as 5f, because a Double would never equal the
			// Float the getter boxes to.
			assertEquals(row[2], block.getHardness(), name);
			assertEquals(row[3], block.getResistance(), name);
			assertEquals(row[4], block.getLightLevel(), name);
			assertEquals(row[5], block.getLightOpacity(), name);
			assertEquals(row[6], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[7], block.getHarvestLevel(block.func_176223_P()), name);
			assertSame(row[8], block.getSoundType(), name);
			assertSame(MCreatorPerodiumTub1.tab, block.getCreativeTab(), name);
			// Only the direct superclass is compared, so a block that reaches Block through an
			// intermediate class fails this row.
			assertSame(row[9], block.getClass().getSuperclass(), name);
			// func_149662_c is expected to be true exactly for rows whose base is Block or
			// BlockFalling, and false for stairs, fences and walls.
			boolean fullCube = row[9] == Block.class || row[9] == BlockFalling.class;
			assertEquals(fullCube, block.func_149662_c(block.func_176223_P()), name);
		}
	}

	@Test
	void rubyGrassAndPerodiumSandHoldPlantsRubyGrassDropsRubyDirtAndTheWallListsItself() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block grass = MCreatorRubyGrass.block;
		// Null world arguments are passed, so these overrides must answer without touching the
		// world.
		assertTrue(grass.isBeaconBase(null, pos, pos));
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, pos, null, null));
		assertTrue(MCreatorPerodiumSand.block.canSustainPlant(MCreatorPerodiumSand.block.func_176223_P(), null, pos, null, null));
		NonNullList<ItemStack> drops = new NonNullList<>();
		// A fortune of 3 must still yield exactly one stack of one ruby dirt, which shows the drop
		// does not scale with it.
		grass.getDrops(drops, null, pos, grass.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorRubyDirt.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());

		NonNullList<ItemStack> listed = new NonNullList<>();
		// Filling the list for the block's own tab must add exactly one stack, which is the wall's
		// own item.
		MCreatorPerodiumCobblestoneWall.block.func_149666_a(MCreatorPerodiumTub1.tab, listed);
		assertEquals(1, listed.size());
		assertSame(Item.func_150898_a(MCreatorPerodiumCobblestoneWall.block), listed.get(0).func_77973_b());
	}
}
