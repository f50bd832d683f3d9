/*
 * Registers a pickaxe named "void_pickaxe" in the BingBoonng group. Its tier has 105000 durability
 * and mining speed, harvest level 200 and enchantability 200, and it is repaired with the black
 * crystal item.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class VoidPickaxeItem extends BingbongModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; it reads null before that.
	 */
	@ObjectHolder("bingbong:void_pickaxe")
	public static final Item block = null;

	public VoidPickaxeItem(BingbongModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 198, giving 199 extra, and a speed
		// of -3 on base 4 leaves 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105000;
			}

			public float func_200928_b() {
				return 105000f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// The injected BlackCrystalItem.block is read each time the repair ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(BlackCrystalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("void_pickaxe"));
	}
}
