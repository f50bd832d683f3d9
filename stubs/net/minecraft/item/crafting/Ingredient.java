// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	final ItemStack[] s;
	Ingredient(ItemStack... s) { this.s = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	/**
	 * With no stacks this rejects everything; Minecraft's accepts empty stacks.
	 */
	public boolean test(ItemStack t) {
		for (ItemStack i : s)
			if (i.func_77973_b() == t.func_77973_b())
				return true;
		return false;
	}
}
