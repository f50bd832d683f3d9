// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Returns data untouched; Minecraft's version also sets the follow-range modifier and
	 * handedness.
	 */
	public ILivingEntityData func_213386_a(IServerWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData data, CompoundNBT n) { return data; }
}
