// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> byObject = new IdentityHashMap<>();

	public V func_82594_a(K name) { return byName.get(name); }
	public K func_177774_c(V value) { return byObject.get(value); }
	public void put(K name, V value) { byName.put(name, value); byObject.put(value, name); }
	public Set<K> getKeys() { return byName.keySet(); }
}
