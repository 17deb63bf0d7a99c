// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item item;
	private final int count, meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count, 0); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public Item func_77973_b() { return item; }
	/**
	 * Minecraft appends each enchantment to the stack's NBT list, while this map replaces an
	 * earlier level.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getCount() { return count; }
	public int getMetadata() { return meta; }
	public Map<Enchantment, Integer> getEnchantments() { return enchantments; }
}
