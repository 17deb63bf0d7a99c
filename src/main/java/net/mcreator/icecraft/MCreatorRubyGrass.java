/*
 * Adds a grass-like block with its item and inventory model. Breaking it yields ruby dirt rather
 * than the block itself. Any plant may grow on it, and it counts toward a beacon base. The item
 * supplier reads the injected block field, so the block has to be registered before that supplier
 * runs.
 */
package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyGrass extends Elementsicecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:rubygrass")
	public static final Block block = null;

	public MCreatorRubyGrass(Elementsicecraft instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:rubygrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder's rubygrass so the static field used by the item supplier is
			// filled.
			setRegistryName("rubygrass");
			func_149663_c("rubygrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 4);
			func_149711_c(0.6F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPerodiumTub1.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorRubyDirt.block, 1));
		}

	}

}
