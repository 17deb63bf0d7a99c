package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyOre extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubyore")
	public static final Block block = null;

	public MCreatorRubyOre(Elementsicecraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyore");
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
