// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	final Map<Effect, EffectInstance> e = new HashMap<>();
	final Map<Hand, ItemStack> h = new EnumMap<>(Hand.class);
	public LivingEntity(EntityType<?> t, World w) { super(t, w); }
	/**
	 * Replaces any earlier instance and returns true, where Minecraft checks applicability and
	 * merges with an existing effect.
	 */
	public boolean func_195064_c(EffectInstance i) { e.put(i.func_188419_a(), i); return true; }
	public EffectInstance func_70660_b(Effect p) { return e.get(p); }
	public Collection<EffectInstance> func_70651_bq() { return e.values(); }
	public ItemStack func_213357_a(World w, ItemStack s) { s.func_190918_g(1); return s; }
	public ItemStack func_184586_b(Hand h) { return this.h.getOrDefault(h, ItemStack.field_190927_a); }
	public void func_184611_a(Hand h, ItemStack s) { this.h.put(h, s); }
	public void func_213361_c(EquipmentSlotType s) {}
	public void func_213334_d(Hand h) {}
}
