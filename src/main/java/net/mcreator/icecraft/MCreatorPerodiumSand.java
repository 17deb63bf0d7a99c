/*
 * Registers a falling block, which gets its gravity behaviour from BlockFalling, along with its
 * ItemBlock and its client inventory model. The block is mined with a shovel and accepts every
 * plant. As with the other blocks here, the item supplier reads the Forge-injected static block,
 * so the block must be registered before the item supplier runs. registerModels exists only on the
 * client side.
 */
package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumSand extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumsand")
	public static final Block block = null;
	public MCreatorPerodiumSand(Elementsicecraft instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's own registry name, so block and item share the id
		// icecraft:perodiumsand, and registerModels binds that same id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumsand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("perodiumsand");
			func_149663_c("perodiumsand");

			func_149672_a(SoundType.field_185855_h);
			// Unlike the stone blocks, only a shovel of harvest level 1 or higher counts as the
			// proper tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(2.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		/**
		 * Returns true regardless of state, position, side or plant, so any IPlantable may stand
		 * on this block instead of being checked by plant type.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	}
}
