// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	final Direction f;
	final BlockPos p;
	/**
	 * The hit vector and inside flag are dropped.
	 */
	public BlockRayTraceResult(Vector3d hit, Direction f, BlockPos p, boolean inside) { this.f = f; this.p = p; }
	public BlockPos func_216350_a() { return p; }
	public Direction func_216354_b() { return f; }
}
