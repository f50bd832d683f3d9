// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorldReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public boolean field_72995_K;
	final MinecraftServer s;
	final RegistryKey<World> k;
	final Map<BlockPos, BlockState> b = new HashMap<>();
	protected World(MinecraftServer s, RegistryKey<World> k) { this.s = s; this.k = k; }
	public boolean func_175623_d(BlockPos p) { return !b.containsKey(p); }
	public boolean func_175656_a(BlockPos p, BlockState s) {
		if (s.func_177230_c() == Blocks.field_150350_a)
			b.remove(p);
		else
			b.put(p, s);
		// Always true; Minecraft gives false when nothing changes.
		return true;
	}
	public BlockState func_180495_p(BlockPos p) { return b.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * The heightmap type is ignored, so leaves and every other block count.
	 */
	public BlockPos func_205770_a(Heightmap.Type t, BlockPos p) {
		int y = 0;
		for (BlockPos q : b.keySet())
			if (q.func_177958_n() == p.func_177958_n() && q.func_177952_p() == p.func_177952_p())
				y = Math.max(y, q.func_177956_o() + 1);
		return new BlockPos(p.func_177958_n(), y, p.func_177952_p());
	}
	public RegistryKey<World> func_234923_W_() { return k; }
	public MinecraftServer func_73046_m() { return s; }
}
