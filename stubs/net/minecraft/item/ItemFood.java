// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.item;

/**
 * Unlike Minecraft's ItemFood, this stub sets no food creative tab.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;
	private boolean alwaysEdible;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() { alwaysEdible = true; return this; }
	public int func_77626_a(ItemStack stack) { return 32; }
	public boolean isAlwaysEdible() { return alwaysEdible; }
}
