package net.mcreator.icecraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumRedstoneOre extends Elementsicecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:perodiumredstoneore")
	public static final Block block = null;

	public MCreatorPerodiumRedstoneOre(Elementsicecraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("perodiumredstoneore");
			func_149663_c("perodiumredstoneore");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(MCreatorPerodiumTub1.tab);
		}
	}
}
