// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) { this.toolMaterial = material; func_77656_e(material.maxUses); }
}
