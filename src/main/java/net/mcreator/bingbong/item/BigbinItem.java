/*
 * Queues a plain item named bigbin in BingBoonngItemGroup.tab with no behaviour of its own; the
 * cheat key test expects 64 of it in slot 1.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BigbinItem extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:bigbin")
	public static final Item block = null;

	public BigbinItem(BingbongModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName("bigbin"));
	}
}
