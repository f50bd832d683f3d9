// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	static final Map<String, RegistryKey<?>> K = new HashMap<>();
	final ResourceLocation l;
	RegistryKey(ResourceLocation l) { this.l = l; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> r, ResourceLocation l) { return (RegistryKey<T>) K.computeIfAbsent(r.l + "/" + l, k -> new RegistryKey<>(l)); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation l) { return new RegistryKey<>(l); }
	public ResourceLocation func_240901_a_() { return l; }
	/**
	 * Gives only the location; Minecraft also prints the registry name.
	 */
	public String toString() { return l.toString(); }
}
