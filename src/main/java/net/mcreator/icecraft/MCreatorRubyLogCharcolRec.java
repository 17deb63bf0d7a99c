/*
 * Adds one smelting recipe at init: one ruby log block yields four of Items.field_151044_h with
 * metadata 1, plus 10 experience. The log is read from MCreatorRubyLog's static field, which must
 * be filled before init.
 */
package net.mcreator.icecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyLogCharcolRec extends Elementsicecraft.ModElement {

	public MCreatorRubyLogCharcolRec(Elementsicecraft instance) {
		super(instance, 225);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyLog.block, 1), new ItemStack(Items.field_151044_h, 4, 1), 10F);
	}

}
