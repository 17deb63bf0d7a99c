/*
 * Adds a solid block with its item and inventory model. initElements queues one supplier for the
 * block and one for the ItemBlock. The item supplier reads the injected block field and copies its
 * registry name, so the block must be registered first.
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
public class MCreatorRubyBlock extends Elementsicecraft.ModElement {

	@GameRegistry.ObjectHolder("icecraft:rubyblock")
	public static final Block block = null;

	public MCreatorRubyBlock(Elementsicecraft instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("icecraft:rubyblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Every setting is fixed in the constructor, so each instance gets the same sound,
			// pickaxe harvest level 3 and the values 5, 30, 0 and 255.
			super(Material.field_151573_f);
			// Must match the holder's rubyblock, or injection leaves the static block field null.
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPerodiumTub1.tab);
		}

	}

}
