/*
 * Checks tool, food and creative-tab values of several items, and the hook that runs when an item
 * is crafted. The first test reads the shovel's tool material and runs func_77622_d on a fresh
 * stack in a bare test world, expecting an enchantment at level 5. The second calls the crafted
 * procedure directly with no itemstack dependency and captures System.err to see the missing key
 * reported. The rest compare food values and the icons of the three tabs.
 */
package net.mcreator.icecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void theShovelShearsAndPlateCarryTheirToolValuesAndCraftingTheShovelEnchantsIt() {
		ItemSpade shovel = (ItemSpade) MCreatorPerodiumShovel.item;
		assertEquals("PERODIUMSHOVEL", shovel.toolMaterial.name);
		assertEquals(4, shovel.toolMaterial.harvestLevel);
		assertEquals(6244, shovel.toolMaterial.maxUses);
		assertEquals(32f, shovel.toolMaterial.efficiency);
		assertEquals(22f, shovel.toolMaterial.damage);
		assertEquals(2, shovel.toolMaterial.enchantability);
		assertEquals(-2.8f, shovel.getAttackSpeed());
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals("perodiumshovel", shovel.getUnlocalizedName());
		assertSame(MCreatorPerodiumTub.tab, shovel.getCreativeTab());
		// The world and player exist only to be passed to the crafting hook.
		World world = new World(0, null, 0L, null);
		ItemStack crafted = new ItemStack(shovel, 1);
		shovel.func_77622_d(crafted, world, new EntityPlayer(world));
		// The stack must carry Enchantments.field_185305_q at level 5 after the hook runs.
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, crafted));

		Item shears = MCreatorPerodiumShears.item;
		assertEquals(6244, shears.getMaxDamage());
		assertEquals(2, shears.func_77619_b());
		// func_150893_a on the ruby block's state is expected to return 4f for the shears.
		assertEquals(4f, shears.func_150893_a(new ItemStack(shears, 1), MCreatorRubyBlock.block.func_176223_P()));
		assertSame(MCreatorPerodiumTub.tab, shears.getCreativeTab());

		Item plate = MCreatorPerodiumPlate.item;
		assertTrue(plate.canHarvestBlock(MCreatorRubyBlock.block.func_176223_P(), new ItemStack(plate, 1)));
		assertSame(MCreatorPerodiumTub.tab, plate.getCreativeTab());
	}

	@Test
	void theCraftedProcedureWithoutAnItemstackReportsItAndLeavesTheStackAlone() {
		ItemStack stack = new ItemStack(MCreatorPerodiumShovel.item, 1);
		// The map holds only the key "item", so the procedure lacks its "itemstack" entry and must
		// report it rather than enchant.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("item", stack);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream before = System.err;
		// Error output is redirected into a buffer with autoflush on. The finally block restores
		// the old stream even if the procedure throws, so later tests do not write into the
		// buffer.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorPerodiumPickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
		} finally {
			System.setErr(before);
		}
		// The captured text doubles as the failure message, so a mismatch shows what was actually
		// printed.
		assertTrue(err.toString().contains("itemstack"), err.toString());
		// The stack must come back with no enchantments, proving the procedure left it unchanged.
		assertTrue(stack.getEnchantments().isEmpty());
	}

	@Test
	void soupAndRawCakeAreEatenWithTheirValues() {
		ItemFood soup = (ItemFood) MCreatorRubyMushroomSoup.item;
		assertEquals(10, soup.healAmount);
		assertEquals(0.3f, soup.saturation);
		assertFalse(soup.wolfFood);
		// The soup's func_77626_a is expected to return 16.
		assertEquals(16, soup.func_77626_a(new ItemStack(soup, 1)));
		assertEquals(EnumAction.EAT, soup.func_77661_b(new ItemStack(soup, 1)));
		assertSame(MCreatorPerodiumFood.tab, soup.getCreativeTab());

		ItemFood cake = (ItemFood) MCreatorRawCake.item;
		assertEquals(4, cake.healAmount);
		assertEquals(0.3f, cake.saturation);
		assertTrue(cake.wolfFood);
		assertTrue(cake.isAlwaysEdible());
		// The raw cake must stack to 64.
		assertEquals(64, cake.getMaxStackSize());
		assertEquals(EnumAction.EAT, cake.func_77661_b(new ItemStack(cake, 1)));
		assertSame(MCreatorPerodiumFood.tab, cake.getCreativeTab());
	}

	@Test
	void theThreeTabsShowTheirIcons() {
		assertSame(MCreatorPerodiumApple.item, MCreatorPerodiumFood.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorPerodium.item, MCreatorPerodiumTub.tab.func_78016_d().func_77973_b());
		// The stone tab's icon is compared with the stone block's item.
		assertSame(Item.func_150898_a(MCreatorPerodiumStone.block), MCreatorPerodiumTub1.tab.func_78016_d().func_77973_b());
		// If that item lookup returned null and the icon's item were also null, the assertSame
		// above would pass. This line closes that case.
		assertNotNull(MCreatorPerodiumTub1.tab.func_78016_d().func_77973_b());
	}
}
