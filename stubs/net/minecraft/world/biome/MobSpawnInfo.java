// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	final Map<EntityClassification, List<Spawners>> s;
	MobSpawnInfo(Map<EntityClassification, List<Spawners>> s) { this.s = s; }
	public List<Spawners> func_242559_a(EntityClassification c) { return s.getOrDefault(c, Collections.emptyList()); }
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> t, int weight, int min, int max) {
			field_242588_c = t;
			field_76292_a = weight;
			field_242589_d = min;
			field_242590_e = max;
		}
	}
	public static class Builder {
		final Map<EntityClassification, List<Spawners>> s = new EnumMap<>(EntityClassification.class);
		/**
		 * Changes nothing here; Minecraft's sets the player spawn flag.
		 */
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification c, Spawners p) { s.computeIfAbsent(c, k -> new ArrayList<>()).add(p); return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(s); }
	}
}
