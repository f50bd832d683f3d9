/*
 * Registers a Forge brewing recipe during common setup. The recipe turns a BingBongBottleItem in a
 * brewing slot, with a BingBongItem as the ingredient, into one BingBongJuiceItem. The input and
 * ingredient tests compare only the item, so stack count and NBT make no difference.
 */
package net.mcreator.bingbong;

import net.mcreator.bingbong.item.BingBongBottleItem;
import net.mcreator.bingbong.item.BingBongItem;
import net.mcreator.bingbong.item.BingBongJuiceItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BingbongModElements.ModElement.Tag
public class BingBongJuiceCraftBrewingRecipe extends BingbongModElements.ModElement {
	public BingBongJuiceCraftBrewingRecipe(BingbongModElements instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == BingBongBottleItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BingBongItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both tests are repeated so that any other pairing brews nothing. For example, a
			// bottle with a different ingredient returns ItemStack.field_190927_a instead of
			// juice.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(BingBongJuiceItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
