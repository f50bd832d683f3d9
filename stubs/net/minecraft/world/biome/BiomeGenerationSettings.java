// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	final ConfiguredSurfaceBuilder<?> s;
	BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> s) { this.s = s; }
	public ISurfaceBuilderConfig func_242500_d() { return s.field_215455_b; }
	public static class Builder {
		ConfiguredSurfaceBuilder<?> s;
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { this.s = s; return this; }
		public Builder func_242516_a(StructureFeature<?, ?> f) { return this; }
		/**
		 * Structures and features added here are discarded.
		 */
		public Builder func_242513_a(GenerationStage.Decoration d, ConfiguredFeature<?, ?> f) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(s); }
	}
}
