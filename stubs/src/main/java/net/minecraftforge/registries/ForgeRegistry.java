// Stand-in for Forge (not the real class): one registry, its entries keyed by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps each registered entry under its registry name in insertion order, and a repeated name
 * silently replaces the earlier entry.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public String getName() {
		return name;
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
