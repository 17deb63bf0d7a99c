/*
 * Adds a furnace recipe at Forge initialization: one MCreatorPerodiumQuartsOrePW block smelts into
 * four MCreatorPerodiumquarts items and gives 1.0 experience. The same output as the other quarts
 * ore means both ores yield identical results.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumQuartsPwOreFurnaceRec extends Elementsicecraft.ModElement {
	public MCreatorPerodiumQuartsPwOreFurnaceRec(Elementsicecraft instance) {
		super(instance, 262);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumQuartsOrePW.block, 1),
				new ItemStack(MCreatorPerodiumquarts.item, 4), 1f);
	}
}
