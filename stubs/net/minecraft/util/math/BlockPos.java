// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos func_177972_a(Direction d) { return new BlockPos(func_177958_n() + d.x, func_177956_o() + d.y, func_177952_p() + d.z); }
}
