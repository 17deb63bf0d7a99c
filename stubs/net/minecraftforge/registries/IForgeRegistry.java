// Stand-in for Minecraft Forge 1.12.2, written for the icecraft mod: not Forge's code.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

// One class serves as Forge's registry interface and its implementation.
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Name taken: " + name);
		// Forge also gives each entry a numeric id when it is registered; this stub keeps only the
		// name.
		entries.put(name, value);
		if (value instanceof Biome)
			Biome.field_185377_q.put(name, (Biome) value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
