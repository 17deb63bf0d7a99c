/*
 * Adds a food item and binds its inventory model. The item is built by a queued supplier, and
 * registerModels reads it back through the static holder. Models can therefore only be bound after
 * registration has filled that field.
 */
package net.mcreator.icecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorRawCake extends Elementsicecraft.ModElement {

	/**
	 * Filled in by the registry after registration.
	 */
	@GameRegistry.ObjectHolder("icecraft:rawcake")
	public static final Item item = null;

	public MCreatorRawCake(Elementsicecraft instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("icecraft:rawcake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 food with 0.3 saturation; the third argument, true, is ItemFood's
			// wolf-food flag.
			super(4, 0.3f, true);
			func_77655_b("rawcake");
			// Must match the holder's rawcake so the static field is injected.
			setRegistryName("rawcake");
			func_77848_i();
			this.func_77637_a(MCreatorPerodiumFood.tab);
			// Stacks hold up to 64 items.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
