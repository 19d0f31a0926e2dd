// Stand-in for Minecraft's RegistryDefaulted.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted<K, V> {
	private final Map<K, V> registryObjects = new HashMap<K, V>();
	private final V defaultObject;

	public RegistryDefaulted(V defaultObject) { this.defaultObject = defaultObject; }
	public void func_82595_a(K key, V value) { registryObjects.put(key, value); }
	/**
	 * A key mapped to null gives null here, while Minecraft gives the default.
	 */
	public V func_82594_a(K key) { return registryObjects.containsKey(key) ? registryObjects.get(key) : defaultObject; }
}
