/*
 * Registers stairs of stone material paired with the smooth stone block, their ItemBlock and their
 * client inventory model. As in the other elements, the item supplier reads the Forge-injected
 * static block, and registerModels runs only on the client. The block therefore has to be
 * registered before either of them is used.
 */
package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorPerodiumSmoothStoneStairs extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumsmoothstonestairs")
	public static final Block block = null;
	public MCreatorPerodiumSmoothStoneStairs(Elementsicecraft instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block at call time; before the stairs are registered it is null and
		// building the ItemBlock would fail.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumsmoothstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state for BlockStairs comes from a throwaway Block of the same material,
			// which is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("perodiumsmoothstonestairs");
			func_149663_c("perodiumsmoothstonestairs");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or higher counts as the proper tool, matching the smooth
			// stone block.
			setHarvestLevel("pickaxe", 3);
			// The values 1f and 10f sit below the smooth stone block's 1.5f and 30f.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		/**
		 * Returns false for every state; the full smooth stone block does not override this.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
