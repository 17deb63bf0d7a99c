package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorAkvamarineFlowerForest extends Elementsicecraft.ModElement {
	public MCreatorAkvamarineFlowerForest(Elementsicecraft instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Akvamarine Flower Forest"));
			setRegistryName("akvamarineflowerforest");
		}
	}
}
