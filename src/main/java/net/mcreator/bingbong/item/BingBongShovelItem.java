/*
 * Registers a shovel named "bing_bong_shovel" in the BingBoonng group. It uses an inline tier with
 * 100000 durability and mining speed, harvest level 200, enchantability 5 and an empty repair
 * ingredient.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingBongShovelItem extends BingbongModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; it reads null before that.
	 */
	@ObjectHolder("bingbong:bing_bong_shovel")
	public static final Item block = null;

	public BingBongShovelItem(BingbongModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 2, giving 3 extra, and a speed of
		// -3 on base 4 leaves 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bing_bong_shovel"));
	}
}
