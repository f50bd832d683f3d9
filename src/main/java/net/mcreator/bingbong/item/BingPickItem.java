/*
 * Registers a pickaxe named "bing_pick" in the BingBoonng group. It uses an inline tier with
 * 100000 durability and mining speed, harvest level 1000, enchantability 2 and an empty repair
 * ingredient.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingPickItem extends BingbongModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; it reads null before that.
	 */
	@ObjectHolder("bingbong:bing_pick")
	public static final Item block = null;

	public BingPickItem(BingbongModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 7, giving 8 extra, and a speed of
		// -3 on base 4 leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bing_pick"));
	}
}
