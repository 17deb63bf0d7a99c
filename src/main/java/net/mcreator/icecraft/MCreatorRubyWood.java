/*
 * Registers a wood-material block and its item form. initElements queues a supplier for
 * BlockCustom and one for an ItemBlock wrapping it, and Forge fills the static block holder named
 * icecraft:rubywood. The client-only registerModels binds that block's item at metadata 0 to its
 * inventory model.
 */
package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyWood extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubywood")
	public static final Block block = null;

	public MCreatorRubyWood(Elementsicecraft instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after the block is registered; if it runs
		// earlier, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:rubywood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rubywood");
			func_149663_c("rubywood");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 4 or higher.
			setHarvestLevel("axe", 4);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
