// Stand-in for Forge 36.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty; Forge's lists begin filled with vanilla biomes.
	 */
	static final Map<BiomeType, List<BiomeEntry>> B = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType t, BiomeEntry e) { B.computeIfAbsent(t, k -> new ArrayList<>()).add(e); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType t) { return ImmutableList.copyOf(B.getOrDefault(t, new ArrayList<>())); }
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}
	public static class BiomeEntry {
		final RegistryKey<Biome> k;
		public final int itemWeight;
		public BiomeEntry(RegistryKey<Biome> k, int weight) { this.k = k; itemWeight = weight; }
		public RegistryKey<Biome> getKey() { return k; }
	}
}
