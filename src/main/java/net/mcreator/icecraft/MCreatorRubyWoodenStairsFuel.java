/*
 * Returns 1600 when the stack holds the same Item instance as the MCreatorRubyWoodenStairs block's
 * item form, and 0 otherwise. Only identity is checked.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyWoodenStairsFuel extends Elementsicecraft.ModElement {
	public MCreatorRubyWoodenStairsFuel(Elementsicecraft instance) {
		super(instance, 222);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRubyWoodenStairs.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
