// Stand-in for Forge 36.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	final Class<V> t;
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();
	ForgeRegistry(Class<V> t) { this.t = t; }
	public void register(V v) {
		if (m.putIfAbsent(v.getRegistryName(), v) != null)
			throw new IllegalArgumentException("The name " + v.getRegistryName() + " is already registered");
	}
	public void registerAll(V... values) {
		for (V v : values)
			register(v);
	}
	/**
	 * An unknown key gives null here; Forge gives the registry's default value, where one is set.
	 */
	public V getValue(ResourceLocation key) { return m.get(key); }
	public Collection<V> getValues() { return m.values(); }
	public Class<V> getRegistrySuperType() { return t; }
	public ResourceLocation func_177774_c(V v) { return m.containsValue(v) ? v.getRegistryName() : null; }
}
