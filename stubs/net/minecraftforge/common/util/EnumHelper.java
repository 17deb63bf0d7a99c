// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
