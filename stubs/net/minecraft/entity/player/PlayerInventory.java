// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * Always appends a new entry; Minecraft merges stacks and can refuse.
	 */
	public boolean func_70441_a(ItemStack s) { return field_70462_a.add(s); }
}
