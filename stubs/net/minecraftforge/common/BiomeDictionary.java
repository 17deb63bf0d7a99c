// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();

	public enum Type {
		PLAINS, DEAD
	}

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(Objects.requireNonNull(biome, "biome"), b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}
}
