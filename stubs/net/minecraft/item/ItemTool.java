// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		func_77656_e(material.maxUses);
	}

	public float getAttackSpeed() { return field_185065_c; }
}
