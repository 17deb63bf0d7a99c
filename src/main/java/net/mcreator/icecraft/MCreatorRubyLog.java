package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyLog extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:rubylog")
	public static final Block block = null;

	public MCreatorRubyLog(Elementsicecraft instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("rubylog");
			func_149663_c("rubylog");
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
