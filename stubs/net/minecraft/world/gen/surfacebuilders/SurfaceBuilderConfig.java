// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	final BlockState t, u;
	/**
	 * The under-water state is dropped.
	 */
	public SurfaceBuilderConfig(BlockState t, BlockState u, BlockState underWater) { this.t = t; this.u = u; }
	public BlockState func_204108_a() { return t; }
	public BlockState func_204109_b() { return u; }
}
