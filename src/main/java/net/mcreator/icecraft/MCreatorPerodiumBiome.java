package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumBiome extends Elementsicecraft.ModElement {
	public MCreatorPerodiumBiome(Elementsicecraft instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Perodium Biome"));
			setRegistryName("perodiumbiome");
		}
	}
}
