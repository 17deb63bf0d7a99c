/*
 * Registers a fence block and its item form. initElements queues the block and an ItemBlock
 * wrapping it, and Forge fills the icecraft:rubywoodenfence holder. The client-only registerModels
 * binds the item's metadata 0 to its inventory model.
 */
package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyWoodenFence extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubywoodenfence")
	public static final Block block = null;

	public MCreatorRubyWoodenFence(Elementsicecraft instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when it runs, so the block must be registered first; otherwise this
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:rubywoodenfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from the same wood material, and the second is the
			// map colour that material yields.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("rubywoodenfence");
			func_149663_c("rubywoodenfence");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 4 or higher.
			setHarvestLevel("axe", 4);
			func_149711_c(2f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
