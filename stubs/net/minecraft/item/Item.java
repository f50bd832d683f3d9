// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return p.g; }
	public int func_77612_l() { return p.d; }
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) {}
	public boolean func_179218_a(ItemStack s, World w, BlockState b, BlockPos pos, LivingEntity e) { return false; }
	public boolean func_77644_a(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType s) { return ImmutableMultimap.of(); }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return p.f != null ? e.func_213357_a(w, s) : s; }
	public UseAction func_77661_b(ItemStack s) { return p.f != null ? UseAction.EAT : UseAction.NONE; }
	public void func_77663_a(ItemStack s, World w, Entity e, int slot, boolean selected) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		ItemGroup g;
		int d;
		Food f;
		public Properties func_200916_a(ItemGroup g) { this.g = g; return this; }
		public Properties func_200918_c(int d) { this.d = d; return this; }
		/**
		 * Records nothing, unlike Minecraft, which marks the item as immune to fire.
		 */
		public Properties func_234689_a_() { return this; }
		public Properties func_221540_a(Food f) { this.f = f; return this; }
	}
}
