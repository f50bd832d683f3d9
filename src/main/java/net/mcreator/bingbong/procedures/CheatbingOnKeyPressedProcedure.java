/*
 * Gives a player one AdminBowItem stack and one BigbinItem stack, taking the player from the
 * "entity" dependency. A non-player entity receives nothing.
 */
package net.mcreator.bingbong.procedures;

import java.util.Map;

import net.mcreator.bingbong.BingbongMod;
import net.mcreator.bingbong.item.AdminBowItem;
import net.mcreator.bingbong.item.BigbinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheatbingOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is missing, a warning is logged; if the key maps to null, the method returns
		// silently without giving items.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BingbongMod.LOGGER.warn("Failed to load dependency entity for procedure CheatbingOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is built with count 1, and func_190920_e is then called with 1. The second
			// stack follows the same steps with 64, so that argument is the only difference
			// between the two gifts.
			ItemStack _setstack = new ItemStack(AdminBowItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's ItemHandlerHelper.giveItemToPlayer hands the stack to the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BigbinItem.block, 1);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
