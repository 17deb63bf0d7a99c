package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumRubyOre extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumrubyore")
	public static final Block block = null;

	public MCreatorPerodiumRubyOre(Elementsicecraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("perodiumrubyore");
			func_149663_c("perodiumrubyore");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
