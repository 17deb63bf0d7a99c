package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorAkvamarineBiome extends Elementsicecraft.ModElement {
	public MCreatorAkvamarineBiome(Elementsicecraft instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Akvamarine Biome"));
			setRegistryName("akvamarinebiome");
		}
	}
}
