/*
 * Returns 1600 for a stack whose item is the same instance, compared with ==, as the
 * MCreatorRubyWood block's item, and 0 for any other stack.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyWoodFuel extends Elementsicecraft.ModElement {
	public MCreatorRubyWoodFuel(Elementsicecraft instance) {
		super(instance, 205);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRubyWood.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
