/*
 * Checks the ten furnace recipes against a table of input, output item, count, metadata and
 * experience. It also checks the fuel values of the ruby wood blocks against an item that is not
 * fuel. Each row's input stack goes through FurnaceRecipes.func_151395_a. The experience is read
 * back from the resulting stack with func_151398_b, and the row's input item's registry name
 * labels any failure.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SmeltingAndFuelTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void theTenFurnaceRecipesGiveTheirOutputsCountsAndExperience() {
		Object[][] table = {
				{MCreatorRubyDust.item, MCreatorRuby.item, 1, 0, 1f},
				{Item.func_150898_a(MCreatorRubyOre.block), MCreatorRuby.item, 2, 0, 1f},
				{Item.func_150898_a(MCreatorNetherrackRubyOre.block), MCreatorRuby.item, 4, 0, 1f},
				{Item.func_150898_a(MCreatorPerodiumRubyOre.block), MCreatorRuby.item, 2, 0, 1f},
				{MCreatorPerodiumDust.item, MCreatorPerodium.item, 1, 0, 1f},
				{Item.func_150898_a(MCreatorPerodiumQuartsOre.block), MCreatorPerodiumquarts.item, 4, 0, 1f},
				{Item.func_150898_a(MCreatorPerodiumQuartsOrePW.block), MCreatorPerodiumquarts.item, 4, 0, 1f},
				{Item.func_150898_a(MCreatorPerodiumRedstoneOre.block), Items.field_151137_ax, 4, 0, 1f},
				{Item.func_150898_a(MCreatorPerodiumStone.block), Item.func_150898_a(MCreatorPerodiumSmoothStone.block), 1, 0, 1f},
				{Item.func_150898_a(MCreatorRubyLog.block), Items.field_151044_h, 4, 1, 10f}};
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Any recipe beyond the ten rows fails here, even if every row below passes.
		assertEquals(table.length, furnace.getSmeltingList().size());
		for (Object[] row : table) {
			// These catch a null element early, before new ItemStack is built from it.
			assertNotNull(row[0]);
			assertNotNull(row[1]);
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) row[0], 1));
			String name = ((Item) row[0]).getRegistryName().toString();
			assertSame(row[1], result.func_77973_b(), name);
			assertEquals(row[2], result.getCount(), name);
			// Only the ruby log's output expects metadata 1; every other row expects 0.
			assertEquals(row[3], result.getMetadata(), name);
			// The expected experience is a boxed Float, such as 10f for the log, and it must equal
			// the returned float exactly.
			assertEquals(row[4], furnace.func_151398_b(result), name);
		}
	}

	@Test
	void rubyLogWoodAndStairsBurn1600TicksAndOtherItemsNone() {
		// The ruby log, wood and stairs each burn for 1600 ticks.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorRubyLog.block, 1)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorRubyWood.block, 1)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorRubyWoodenStairs.block, 1)));
		// The ruby item is not fuel, so its value is expected to be zero.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorRuby.item, 1)));
	}
}
