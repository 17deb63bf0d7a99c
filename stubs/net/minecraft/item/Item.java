// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// Filled when an ItemBlock is registered.
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	/**
	 * A block with no ItemBlock gives null here, unlike Minecraft, which returns air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs value) { tab = value; return this; }
	public Item func_77625_d(int value) { field_77777_bU = value; return this; }
	public Item func_77656_e(int value) { maxDamage = value; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	/**
	 * Returns the name without Minecraft's item. prefix.
	 */
	public String getUnlocalizedName() { return unlocalizedName; }
	public CreativeTabs getCreativeTab() { return tab; }
	public int getMaxStackSize() { return field_77777_bU; }
	public int getMaxDamage() { return maxDamage; }

	/**
	 * A plain class here, unlike Minecraft's enum, whose new values Forge adds through EnumHelper.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
