// Stand-in for Forge 36.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge also drops what doesn't fit; this does not.
	 */
	public static void giveItemToPlayer(PlayerEntity p, ItemStack s) { p.field_71071_by.func_70441_a(s); }
}
