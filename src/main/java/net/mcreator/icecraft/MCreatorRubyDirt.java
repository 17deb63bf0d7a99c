package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyDirt extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubydirt")
	public static final Block block = null;

	public MCreatorRubyDirt(Elementsicecraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("rubydirt");
			func_149663_c("rubydirt");
			func_149672_a(SoundType.field_185849_b);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
