/*
 * Defines a wall block and its item using the same supplier pattern as the other block elements.
 * Suppliers queued in initElements are built at registration, and Forge injects the built block
 * into the static holder. The item and its inventory model are then derived from that holder. The
 * block lists a single creative stack instead of the wall variants the base class offers.
 */
package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumCobblestoneWall extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumcobblestonewall")
	public static final Block block = null;

	public MCreatorPerodiumCobblestoneWall(Elementsicecraft instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumcobblestonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a model block, and a fresh rock block is created only to fill that
			// role.
			super(new Block(Material.field_151576_e));
			setRegistryName("perodiumcobblestonewall");
			func_149663_c("perodiumcobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 is the stone pickaxe tier, so a wooden pickaxe (level 0) falls below it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		/**
		 * Not a full opaque cube, because a wall post and its arms leave gaps where neighbouring
		 * faces must render.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores the tab argument and always adds one stack of damage 0. The wall therefore
		 * appears once wherever it is listed, not once per stone variant.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}
	}
}
