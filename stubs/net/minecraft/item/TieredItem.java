// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class TieredItem extends Item {
	final IItemTier t;
	public TieredItem(IItemTier t, Item.Properties p) { super(p.func_200918_c(t.func_200926_a())); this.t = t; }
	public IItemTier func_200891_d() { return t; }
}
