/*
 * Adds a stair block with its item and an inventory model on the client. The item supplier reads
 * the injected block field and copies its registry name. Because of that, the block has to be
 * registered and injected before the item supplier runs.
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
public class MCreatorPerodiumwoodenstairs extends Elementsicecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:perodiumwoodenstairs")
	public static final Block block = null;

	public MCreatorPerodiumwoodenstairs(Elementsicecraft instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the item is looked up from the block field at call time.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:perodiumwoodenstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a model state, so a throwaway Block of material field_151575_d
			// supplies its default state rather than a registered block's.
			super(new Block(Material.field_151575_d).func_176223_P());
			// This registry name must match the holder's perodiumwoodenstairs, or the static block
			// field stays null.
			setRegistryName("perodiumwoodenstairs");
			func_149663_c("perodiumwoodenstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 4);
			func_149711_c(2F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorPerodiumTub1.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
