package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorAkvamarineZombiePlains extends Elementsicecraft.ModElement {
	public MCreatorAkvamarineZombiePlains(Elementsicecraft instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Akvamarine Zombie Plains"));
			setRegistryName("akvamarinezombieplains");
		}
	}
}
