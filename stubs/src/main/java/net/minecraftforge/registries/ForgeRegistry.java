// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		if (byName.containsKey(key) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key);
		byName.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) { return byName.get(key); }

	@Override
	public ResourceLocation getKey(V value) { return byValue.get(value); }

	@Override
	public Collection<V> getValues() { return byName.values(); }
}
