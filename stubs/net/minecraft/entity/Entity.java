// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	Vector3d v = Vector3d.field_186680_a;
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public void func_70107_b(double x, double y, double z) { v = new Vector3d(x, y, z); }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(v.field_72450_a), (int) Math.floor(v.field_72448_b), (int) Math.floor(v.field_72449_c)); }
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public boolean func_184222_aU() { return true; }
	/**
	 * Moves this object to the teleporter's PortalInfo; Minecraft instead copies non-player
	 * entities into a new one.
	 */
	public Entity changeDimension(ServerWorld w, ITeleporter t) {
		PortalInfo i = t.getPortalInfo(this, w, d -> null);
		field_70170_p = w;
		v = i.field_222505_a;
		field_70177_z = i.field_242960_c;
		field_70125_A = i.field_242961_d;
		return this;
	}
}
