/*
 * Defines a stone-like stairs block and its item. initElements queues suppliers rather than
 * objects. The block supplier runs first, and Forge then fills the static block holder. The item
 * supplier and registerModels both read that holder, so they fail on a null block if run before
 * the injection.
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
public class MCreatorPerodiumCobblestoneStairs extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumcobblestonestairs")
	public static final Block block = null;

	public MCreatorPerodiumCobblestoneStairs(Elementsicecraft instance) {
		super(instance, 95);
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
				new ModelResourceLocation("icecraft:perodiumcobblestonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, and a throwaway rock block supplies it. The setters
			// below run after super, so their values win over anything the base takes from that
			// model block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("perodiumcobblestonestairs");
			func_149663_c("perodiumcobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			// The setter multiplies by 3, so 30 is stored as 90.
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}

		/**
		 * Reports the block as not a full opaque cube, since stairs fill only part of their space
		 * and neighbouring faces must still be drawn.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
