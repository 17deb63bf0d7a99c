/*
 * Registers a stone-material sandstone block, its ItemBlock and its client inventory model.
 * Construction happens in a queued supplier, and Forge injects the result into the static field.
 * The item supplier and registerModels both read that field, so they only work after block
 * registration.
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
public class MCreatorPerodiumSandStone extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumsandstone")
	public static final Block block = null;
	public MCreatorPerodiumSandStone(Elementsicecraft instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda delays the lookup until the supplier runs; run too
		// early, it would dereference null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("perodiumsandstone");
			func_149663_c("perodiumsandstone");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			// These settings match the pillar block's exactly; only the names and the registry id
			// differ.
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
