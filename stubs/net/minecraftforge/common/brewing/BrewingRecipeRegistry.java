// Stand-in for Forge 36.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty; Forge's list begins with a vanilla brewing recipe.
	 */
	static final List<IBrewingRecipe> R = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) { return R.add(r); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe r : R) {
			ItemStack output = r.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
	public static List<IBrewingRecipe> getRecipes() { return R; }
}
