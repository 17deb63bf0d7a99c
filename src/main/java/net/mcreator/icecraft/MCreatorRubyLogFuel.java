/*
 * Marks the ruby log as fuel: addFuel returns 1600 for a stack of that item and 0 for anything
 * else.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyLogFuel extends Elementsicecraft.ModElement {

	public MCreatorRubyLogFuel(Elementsicecraft instance) {
		super(instance, 204);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, building a one-log stack just to get its item; the offered stack's
		// count and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorRubyLog.block, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}

}
