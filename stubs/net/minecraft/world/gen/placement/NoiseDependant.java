// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	/**
	 * Level and counts are ignored, while Minecraft keeps them.
	 */
	public NoiseDependant(double level, int below, int above) {}
}
