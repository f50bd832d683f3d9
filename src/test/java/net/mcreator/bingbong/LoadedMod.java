/*
 * Shared base for the mod tests. A @BeforeClass hook runs before any test in a subclass. Static
 * helpers give the overworld, a new server player in it, and assertions on potion effects and
 * repair ingredients.
 */
package net.mcreator.bingbong;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;

/**
 * Loads the mod once through the stand-in launcher, as the game does; the tests then act as the host.
 */
public abstract class LoadedMod {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	static ServerWorld overworld() {
		return Launcher.server.func_71218_a(World.field_234918_g_);
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(overworld());
	}

	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		// If the effect is absent, instance is null and the next line throws a
		// NullPointerException rather than an assertion failure.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(duration, instance.func_76459_b());
	}

	static void assertOnlyMatches(Item material, Ingredient ingredient) {
		// Checks every registered item, not just the material, so the material must be the only
		// one the ingredient accepts; with material null, item == material is always false, so the
		// ingredient must reject every item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName().toString(), item == material, ingredient.test(new ItemStack(item)));
	}
}
