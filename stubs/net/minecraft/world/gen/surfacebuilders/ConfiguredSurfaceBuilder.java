// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215455_b;
	/**
	 * Only the config is kept, not the builder that made it, unlike Minecraft.
	 */
	public ConfiguredSurfaceBuilder(SC c) { field_215455_b = c; }
}
