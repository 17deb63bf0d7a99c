/*
 * Registers a standalone item and, on the client, its inventory model. initElements queues a
 * supplier that builds ItemCustom, and Forge then injects the registered instance into the static
 * item field. registerModels reads that field, so model binding relies on item registration having
 * already run.
 */
package net.mcreator.icecraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumPlate extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumplate")
	public static final Item item = null;
	public MCreatorPerodiumPlate(Elementsicecraft instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("icecraft:perodiumplate", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("perodiumplate");
			setRegistryName("perodiumplate");
			// Items in this package go into the tab held by MCreatorPerodiumTub, while the blocks
			// use MCreatorPerodiumTub1.
			func_77637_a(MCreatorPerodiumTub.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every block state and stack, so this item is accepted as able to
		 * harvest any block.
		 */
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack itemStack) {
			return true;
		}
	}
}
