/*
 * At initialization, adds one furnace recipe: one MCreatorPerodiumRubyOre block smelts into two
 * MCreatorRuby items and gives 1 experience. Both holders must be filled first.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyPWOreFurnaceRec extends Elementsicecraft.ModElement {
	public MCreatorRubyPWOreFurnaceRec(Elementsicecraft instance) {
		super(instance, 247);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumRubyOre.block, 1), new ItemStack(MCreatorRuby.item, 2), 1F);
	}
}
