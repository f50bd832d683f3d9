// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	final MobSpawnInfo m;
	final BiomeGenerationSettings g;
	Biome(MobSpawnInfo m, BiomeGenerationSettings g) { this.m = m; this.g = g; }
	public MobSpawnInfo func_242433_b() { return m; }
	public BiomeGenerationSettings func_242440_e() { return g; }
	public enum RainType {
		NONE
	}
	public enum Category {
		PLAINS
	}
	public static class Builder {
		MobSpawnInfo m;
		BiomeGenerationSettings g;
		public Builder func_205415_a(RainType r) { return this; }
		public Builder func_205419_a(Category c) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience a) { return this; }
		public Builder func_242458_a(MobSpawnInfo m) { this.m = m; return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { this.g = g; return this; }
		/**
		 * Builds even with settings missing, where Minecraft throws IllegalStateException; only
		 * spawn and generation settings are kept.
		 */
		public Biome func_242455_a() { return new Biome(m, g); }
	}
}
