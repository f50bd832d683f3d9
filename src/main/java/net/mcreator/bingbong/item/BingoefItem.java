/*
 * Registers a four-piece armour set in which all pieces share one material instance. Each piece is
 * an anonymous ArmorItem subclass with its own slot and registry name but the same texture rule.
 * The material reads durability and protection per slot from fixed arrays, repairs with the
 * BingBongItem item, and plays the equip sound looked up by name from the Forge sound registry.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingoefItem extends BingbongModElements.ModElement {
	/**
	 * These four fields receive the registered pieces by name once Forge registration runs, and
	 * they read null before that.
	 */
	@ObjectHolder("bingbong:bingoef_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bingbong:bingoef_chestplate")
	public static final Item body = null;
	@ObjectHolder("bingbong:bingoef_leggings")
	public static final Item legs = null;
	@ObjectHolder("bingbong:bingoef_boots")
	public static final Item boots = null;

	public BingoefItem(BingbongModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index, where boots are 0, leggings 1, chestplate 2
				// and helmet 3. That gives boots 13*1024 = 13312 durability, leggings 15360,
				// chestplate 16384 and helmet 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 50 armour points, so the full set totals 200.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call, so it returns whatever the sound
				// registry holds for that key at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// BingBongItem.block is read each time the repair ingredient is requested, not
				// when the material is built, so registration must have filled it by then.
				return Ingredient.func_193369_a(new ItemStack(BingBongItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bingoef";
			}

			// A toughness of 10 and a knockback resistance of 5 apply to each piece alike.
			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer 2; every other slot uses layer 1.
				return "bingbong:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingoef_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bingbong:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingoef_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bingbong:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingoef_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bingbong:textures/models/armor/2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bingoef_boots"));
	}
}
