package net.mcreator.icecraft;

import net.minecraft.world.biome.Biome;

@Elementsicecraft.ModElement.Tag
public class MCreatorPerodiumZombiePlains extends Elementsicecraft.ModElement {
	public MCreatorPerodiumZombiePlains(Elementsicecraft instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Perodium Zombie Plains"));
			setRegistryName("perodiumzombieplains");
		}
	}
}
