/*
 * Queues a plain bow, registered as admin_bow, in CheatItemGroup.tab; the block field receives
 * that item once it is registered, and the cheat key gives one of it.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.CheatItemGroup;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class AdminBowItem extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:admin_bow")
	public static final Item block = null;

	public AdminBowItem(BingbongModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BowItem(new Item.Properties().func_200916_a(CheatItemGroup.tab)).setRegistryName("admin_bow"));
	}
}
