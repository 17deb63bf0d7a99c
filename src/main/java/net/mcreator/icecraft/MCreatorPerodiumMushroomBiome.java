package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumMushroomBiome extends Elementsicecraft.ModElement {
	public MCreatorPerodiumMushroomBiome(Elementsicecraft instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Perodium Mushroom Biome"));
			setRegistryName("perodiummushroombiome");
		}
	}
}
