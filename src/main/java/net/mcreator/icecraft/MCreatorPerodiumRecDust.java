/*
 * Adds a furnace recipe at Forge initialization that turns one MCreatorPerodiumDust item into one
 * MCreatorPerodium item with 1.0 experience. Both static items must be registered before init
 * runs.
 */
package net.mcreator.icecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumRecDust extends Elementsicecraft.ModElement {
	public MCreatorPerodiumRecDust(Elementsicecraft instance) {
		super(instance, 287);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumDust.item, 1),
				new ItemStack(MCreatorPerodium.item, 1), 1f);
	}
}
