package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumFlowerBiome extends Elementsicecraft.ModElement {
	public MCreatorPerodiumFlowerBiome(Elementsicecraft instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Perodium Flower Biome"));
			setRegistryName("perodiumflowerbiome");
		}
	}
}
