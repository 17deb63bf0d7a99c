/*
 * Adds a furnace recipe during Forge initialization: one MCreatorPerodiumQuartsOre block smelts
 * into four MCreatorPerodiumquarts items and gives 1.0 experience. Both static holders are read at
 * init, so they must already be filled.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumQuartsOreFurnaceRec extends Elementsicecraft.ModElement {
	public MCreatorPerodiumQuartsOreFurnaceRec(Elementsicecraft instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumQuartsOre.block, 1),
				new ItemStack(MCreatorPerodiumquarts.item, 4), 1f);
	}
}
