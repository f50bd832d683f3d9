/*
 * Applies four long-lasting effects to the living entity found under "entity" in a dependency map,
 * after checking that the value is present and not null.
 */
package net.mcreator.bingbong.procedures;

import java.util.Map;

import net.mcreator.bingbong.BingbongMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AntiMobOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged; if the key maps to null, the method returns
		// silently. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BingbongMod.LOGGER.warn("Failed to load dependency entity for procedure AntiMobOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes through all four checks untouched. Each EffectInstance takes
		// an effect, a duration in ticks and an amplifier: three use 999999 ticks, one uses 1400,
		// and the amplifiers are 255, 255, 255 and 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 999999, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1400, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 999999, 3));
	}
}
