/*
 * At initialization, adds a furnace recipe that smelts one MCreatorRubyDust into one MCreatorRuby
 * with 1 experience, a one-to-one ratio unlike the ore recipes.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyRecDust extends Elementsicecraft.ModElement {
	public MCreatorRubyRecDust(Elementsicecraft instance) {
		super(instance, 285);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyDust.item, 1), new ItemStack(MCreatorRuby.item, 1), 1F);
	}
}
