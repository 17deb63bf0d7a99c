// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(material, -3f); }
}
