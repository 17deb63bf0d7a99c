package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorInfinitiBiome extends Elementsicecraft.ModElement {
	public MCreatorInfinitiBiome(Elementsicecraft instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Infiniti Biome"));
			setRegistryName("infinitibiome");
		}
	}
}
