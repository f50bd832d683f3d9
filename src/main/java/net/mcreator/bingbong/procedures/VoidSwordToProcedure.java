/*
 * Gives the living entity under the "entity" dependency three effects, each lasting 999999 ticks,
 * with amplifiers 10, 10 and 5.
 */
package net.mcreator.bingbong.procedures;

import java.util.Map;

import net.mcreator.bingbong.BingbongMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VoidSwordToProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged; if the key maps to null, the method returns
		// silently and applies nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BingbongMod.LOGGER.warn("Failed to load dependency entity for procedure VoidSwordTo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each line builds a fresh EffectInstance of effect, duration and amplifier, and a
		// non-living entity skips all three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999, 5));
	}
}
