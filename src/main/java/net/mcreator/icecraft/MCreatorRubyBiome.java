package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorRubyBiome extends Elementsicecraft.ModElement {
	public MCreatorRubyBiome(Elementsicecraft instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ruby Biome"));
			setRegistryName("rubybiome");
		}
	}
}
