/*
 * At initialization, adds one furnace recipe: one MCreatorRubyOre block smelts into two
 * MCreatorRuby items and gives 1 experience. Both holders must already be filled by then.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyOreFurnaceRec extends Elementsicecraft.ModElement {
	public MCreatorRubyOreFurnaceRec(Elementsicecraft instance) {
		super(instance, 243);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOre.block, 1), new ItemStack(MCreatorRuby.item, 2), 1F);
	}
}
