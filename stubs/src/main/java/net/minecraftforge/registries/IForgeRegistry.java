// Forge 43 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public void register(ResourceLocation key, V value) {
		if (byName.containsKey(key) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key);
		byName.put(key, value);
		byValue.put(value, key);
	}

	/**
	 * An unknown key gives null here. Forge's defaulted registries give their default value.
	 */
	public V getValue(ResourceLocation key) { return byName.get(key); }

	public ResourceLocation getKey(V value) { return byValue.get(value); }

	public Collection<V> getValues() { return byName.values(); }
}
