package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorHochiymBiome extends Elementsicecraft.ModElement {
	public MCreatorHochiymBiome(Elementsicecraft instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Hochiym Biome"));
			setRegistryName("hochiymbiome");
		}
	}
}
