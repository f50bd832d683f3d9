// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	final IArmorMaterial m;
	/**
	 * The slot is used only for durability and is not stored, while Minecraft's armor keeps it and
	 * builds armor attributes from it.
	 */
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Item.Properties p) { super(p.func_200918_c(m.func_200896_a(s))); this.m = m; }
	public IArmorMaterial func_200880_d() { return m; }
}
