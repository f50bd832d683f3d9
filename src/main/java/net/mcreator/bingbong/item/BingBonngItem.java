/*
 * Registers a sword named "bing_bonng" in the BingBoonng group. It uses an inline tier with 100000
 * durability, tier damage 13, enchantability 10 and an empty repair ingredient.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingBonngItem extends BingbongModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration; it reads null before
	 * that.
	 */
	@ObjectHolder("bingbong:bing_bonng")
	public static final Item block = null;

	public BingBonngItem(BingbongModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The sword adds the constructor's 3 to the tier's 13 for 16 extra attack damage, and the
		// +21 speed modifier on base 4 gives 25.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 21f, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bing_bonng"));
	}
}
