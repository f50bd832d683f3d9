/*
 * Exercises item and key behaviour on the loaded mod. It drinks the juice, calls the juice
 * procedure directly with a log appender attached, posts key events through the Forge bus, and
 * calls the void sword's func_77663_a with the held flag false, then true. Each check uses a fresh
 * player from LoadedMod, so effects and inventories start empty.
 */
package net.mcreator.bingbong;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bingbong.item.AdminBowItem;
import net.mcreator.bingbong.item.BigbinItem;
import net.mcreator.bingbong.item.BingBongJuiceItem;
import net.mcreator.bingbong.item.VoidSwordItem;
import net.mcreator.bingbong.procedures.BingBongJuiceFoodEatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ItemJobsTest extends LoadedMod {
	@Test
	public void drinkingJuiceUsesOneAndGivesItsEffects() {
		ServerPlayerEntity player = player();
		// Two juices, so the count check can see exactly one consumed.
		ItemStack juice = new ItemStack(BingBongJuiceItem.block, 2);
		assertEquals(UseAction.DRINK, juice.func_77973_b().func_77661_b(juice));
		juice.func_77973_b().func_77654_b(juice, overworld(), player);
		assertEquals(1, juice.func_190916_E());
		// Seven effects in total, so the seven checks below cover them all: amplifier 10 for the
		// first five and 40 for the last two, each for 2400.
		assertEquals(7, player.func_70651_bq().size());
		assertEffect(player, Effects.field_76420_g, 10, 2400);
		assertEffect(player, Effects.field_76422_e, 10, 2400);
		assertEffect(player, Effects.field_76424_c, 10, 2400);
		assertEffect(player, Effects.field_76428_l, 10, 2400);
		assertEffect(player, Effects.field_76426_n, 10, 2400);
		assertEffect(player, Effects.field_76444_x, 40, 2400);
		assertEffect(player, Effects.field_76432_h, 40, 2400);
	}

	@Test
	public void juiceProcedureWithoutEntityWarnsOnlyWhenTheKeyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event logged to the mod logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) BingbongMod.LOGGER;
		logger.addAppender(appender);
		// WARN level keeps lower-level messages out of the list, so only warnings are counted.
		logger.setLevel(Level.WARN);
		BingBongJuiceFoodEatenProcedure.executeProcedure(new HashMap<>());
		// A map without the key entity must log exactly this one warning.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure BingBongJuiceFoodEaten!"), warnings);
		Map<String, Object> dependencies = new HashMap<>();
		// The key is now present but maps to null, and the count stays at 1, so the warning
		// depends on the key being absent, not on its value.
		dependencies.put("entity", null);
		BingBongJuiceFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(1, warnings.size());
		// Detached at the end so that later tests log without it.
		logger.removeAppender(appender);
	}

	static ServerPlayerEntity pressKey(Screen screen, int key, int action) {
		ServerPlayerEntity player = player();
		// Installs the fresh player as the client player and the given screen, then posts the
		// event as the keyboard would.
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71462_r = screen;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		return player;
	}

	@Test
	public void cheatKeyGivesAdminBowAndBigbin() {
		// Null screen, key B and a press: the one combination that reaches the procedure.
		List<ItemStack> inventory = pressKey(null, GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS).field_71071_by.field_70462_a;
		assertEquals(2, inventory.size());
		assertSame(AdminBowItem.block, inventory.get(0).func_77973_b());
		assertEquals(1, inventory.get(0).func_190916_E());
		assertSame(BigbinItem.block, inventory.get(1).func_77973_b());
		// Slot 0 holds one admin bow and slot 1 holds 64 bigbin.
		assertEquals(64, inventory.get(1).func_190916_E());
	}

	@Test
	public void cheatKeyGivesNothingWithScreenOtherKeyOrRelease() {
		// Each call changes exactly one of the three conditions onKeyInput checks, and each must
		// leave the inventory empty.
		assertTrue(pressKey(new Screen(), GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS).field_71071_by.field_70462_a.isEmpty());
		assertTrue(pressKey(null, GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS).field_71071_by.field_70462_a.isEmpty());
		assertTrue(pressKey(null, GLFW.GLFW_KEY_B, GLFW.GLFW_RELEASE).field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	public void voidSwordGivesEffectsOnlyWhileSelected() {
		ServerPlayerEntity player = player();
		ItemStack sword = new ItemStack(VoidSwordItem.block);
		// Not held: no effects at all.
		sword.func_77973_b().func_77663_a(sword, overworld(), player, 0, false);
		assertTrue(player.func_70651_bq().isEmpty());
		sword.func_77973_b().func_77663_a(sword, overworld(), player, 0, true);
		assertEquals(3, player.func_70651_bq().size());
		// Three effects at amplifiers 10, 10 and 5, each lasting 999999.
		assertEffect(player, Effects.field_76420_g, 10, 999999);
		assertEffect(player, Effects.field_180152_w, 10, 999999);
		assertEffect(player, Effects.field_76428_l, 5, 999999);
	}
}
