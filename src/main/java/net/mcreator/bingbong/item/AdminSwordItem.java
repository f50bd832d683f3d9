/*
 * Registers an admin-only item, named "admin_sword", in the cheat item group. The item shows an
 * extra tooltip line and carries very large attack bonuses while held in the main hand.
 * initElements queues a supplier that builds an anonymous subclass of the nested ItemToolCustom
 * class, so the item only exists once that supplier runs. ItemToolCustom gives the same mining
 * speed of 1 on every block, and it wears the stack by 1 per block broken and by 2 per entity hit.
 */
package net.mcreator.bingbong.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.CheatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class AdminSwordItem extends BingbongModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field once registration runs; until
	 * then it reads null.
	 */
	@ObjectHolder("bingbong:admin_sword")
	public static final Item block = null;

	public AdminSwordItem(BingbongModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so no Item is built until the element list is
		// drained.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the parent first keeps any lines it adds ahead of the extra tooltip
				// line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You Can't Get In Survival"));
			}
		}.setRegistryName("admin_sword"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 100000 sets the durability, and the last property makes the dropped item
			// resist fire.
			super(new Item.Properties().func_200916_a(CheatItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		/**
		 * Returns one speed for every block state, so no block is mined faster than with a bare
		 * hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// If this 1-point damage breaks the stack, the callback plays the break animation for
			// the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2 durability, twice the cost of breaking a block.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 100000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The bonuses apply only in the main hand; every other slot gets the parent's
			// modifiers unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// On top of the player's base attack damage of 1 this gives 99999, and base speed
				// 4 plus 96 gives 100. The fixed modifier UUIDs inherited from Item let these
				// values replace the defaults instead of stacking with them.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
