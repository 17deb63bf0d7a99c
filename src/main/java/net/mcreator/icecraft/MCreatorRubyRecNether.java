/*
 * At initialization, adds a furnace recipe: one MCreatorNetherrackRubyOre block smelts into four
 * MCreatorRuby items with 1 experience. Both holders must already be filled.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyRecNether extends Elementsicecraft.ModElement {
	public MCreatorRubyRecNether(Elementsicecraft instance) {
		super(instance, 273);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherrackRubyOre.block, 1), new ItemStack(MCreatorRuby.item, 4), 1F);
	}
}
