// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class BowItem extends Item {
	public BowItem(Item.Properties p) { super(p); }
}
