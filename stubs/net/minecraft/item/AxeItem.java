// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack modifiers.
	 */
	public AxeItem(IItemTier t, float damage, float speed, Item.Properties p) { super(t, p); }
}
