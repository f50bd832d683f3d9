/*
 * Defines a drinkable food item in the cheat tab. It reports the DRINK use action, and once the
 * superclass's func_77654_b has run it hands the consuming entity to
 * BingBongJuiceFoodEatenProcedure. ItemJobsTest expects that procedure to apply seven effects.
 */
package net.mcreator.bingbong.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.CheatItemGroup;
import net.mcreator.bingbong.procedures.BingBongJuiceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingBongJuiceItem extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:bing_bong_juice")
	public static final Item block = null;

	public BingBongJuiceItem(BingbongModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CheatItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bing_bong_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default result is taken before the procedure runs and returned as is, so the
			// stack is used up as normal food (the test sees 2 become 1) and the procedure cannot
			// change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BingBongJuiceFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
