/*
 * Registers a sword named "void_sword" in the BingBoonng group. Its tier has 105000 durability,
 * tier damage 998 and enchantability 200, and it is repaired with the black crystal item. On each
 * inventory tick in which it is the selected item, it runs VoidSwordToProcedure and passes the
 * holder through a map keyed "entity".
 */
package net.mcreator.bingbong.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.mcreator.bingbong.procedures.VoidSwordToProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class VoidSwordItem extends BingbongModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs; it reads null before that.
	 */
	@ObjectHolder("bingbong:void_sword")
	public static final Item block = null;

	public VoidSwordItem(BingbongModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 3 plus the tier's 998, giving 1001 extra, and the +46
		// speed modifier on base 4 gives 50.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 105000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackCrystalItem.block));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent's tick logic runs before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs on every tick while this sword is the held hotbar item.
				if (selected) {
					// A new map is built on every tick, and the procedure reads its inputs by key;
					// here the only input is "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VoidSwordToProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("void_sword"));
	}
}
