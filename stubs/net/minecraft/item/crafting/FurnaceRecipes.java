// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() { return INSTANCE; }

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() { return smeltingList; }
	/**
	 * Minecraft returns ItemStack.EMPTY, not null, when nothing matches, and treats metadata 32767
	 * as any metadata.
	 */
	public ItemStack func_151395_a(ItemStack input) { return find(smeltingList, input); }

	// Looked up by the result, as in Minecraft.
	public float func_151398_b(ItemStack result) {
		Float experience = find(experienceList, result);
		return experience == null ? 0f : experience;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> e : map.entrySet())
			if (e.getKey().func_77973_b() == stack.func_77973_b() && e.getKey().getMetadata() == stack.getMetadata())
				return e.getValue();
		return null;
	}
}
