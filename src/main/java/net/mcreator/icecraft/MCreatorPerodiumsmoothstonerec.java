/*
 * Adds one furnace recipe at init: a single perodium stone block smelts into one perodium smooth
 * stone block for 1.0 experience, with both blocks read from their elements' static fields, which
 * must be filled by then.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumsmoothstonerec extends Elementsicecraft.ModElement {

	public MCreatorPerodiumsmoothstonerec(Elementsicecraft instance) {
		super(instance, 259);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumStone.block, 1),
				new ItemStack(MCreatorPerodiumSmoothStone.block, 1), 1.0F);
	}

}
