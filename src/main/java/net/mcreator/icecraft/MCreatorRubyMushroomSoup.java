/*
 * Registers a food item. initElements queues a supplier that builds ItemFoodCustom, and Forge
 * fills the static item holder under the same icecraft:rubymushroomsoup id. On the client,
 * registerModels binds metadata 0 of that item to its inventory model.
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
public class MCreatorRubyMushroomSoup extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubymushroomsoup")
	public static final Item item = null;

	public MCreatorRubyMushroomSoup(Elementsicecraft instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it must run after item registration; before that, item is still
		// null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("icecraft:rubymushroomsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 10 hunger, a 0.3 saturation modifier, and false so wolves won't
			// eat it.
			super(10, 0.3f, false);
			func_77655_b("rubymushroomsoup");
			setRegistryName("rubymushroomsoup");
			func_77637_a(MCreatorPerodiumFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
