package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyFlowerJungle extends Elementsicecraft.ModElement {
	public MCreatorRubyFlowerJungle(Elementsicecraft instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ruby Flower Jungle"));
			setRegistryName("rubyflowerjungle");
		}
	}
}
