// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {
	final PlayerEntity p;
	final Hand h;
	final BlockRayTraceResult r;
	public ItemUseContext(PlayerEntity p, Hand h, BlockRayTraceResult r) { this.p = p; this.h = h; this.r = r; }
	public PlayerEntity func_195999_j() { return p; }
	public BlockPos func_195995_a() { return r.func_216350_a(); }
	public Direction func_196000_l() { return r.func_216354_b(); }
	public ItemStack func_195996_i() { return p.func_184586_b(h); }
	public World func_195991_k() { return p.field_70170_p; }
	public Hand func_221531_n() { return h; }
}
