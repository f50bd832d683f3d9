/*
 * Queues a plain item named bing_bong_bottle in BingBoonngItemGroup.tab; brewed with BingBongItem
 * it must give exactly one BingBongJuiceItem, and no other pair may brew anything.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingBongBottleItem extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:bing_bong_bottle")
	public static final Item block = null;

	public BingBongBottleItem(BingbongModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName("bing_bong_bottle"));
	}
}
