/*
 * Adds one smelting recipe at init: one perodium redstone ore block yields four of
 * Items.field_151137_ax and 1.0 experience. The ore is read from its element's static field, which
 * must be filled by then.
 */
package net.mcreator.icecraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRedstonePWOreFurnaceRec extends Elementsicecraft.ModElement {

	public MCreatorRedstonePWOreFurnaceRec(Elementsicecraft instance) {
		super(instance, 253);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPerodiumRedstoneOre.block, 1), new ItemStack(Items.field_151137_ax, 4), 1.0F);
	}

}
