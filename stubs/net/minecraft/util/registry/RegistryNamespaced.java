// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<Integer, V> byId = new HashMap<>();
	final Map<K, V> byName = new HashMap<>();

	public void func_177775_a(int id, K name, V value) {
		byId.put(id, value);
		byName.put(name, value);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}
}
