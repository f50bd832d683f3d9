/*
 * Queues a plain item named black_crystal in BingBoonngItemGroup.tab; ModLoadTest expects it to be
 * the only repair material of the void tools, whose tier has 105000 uses.
 */
package net.mcreator.bingbong.item;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BlackCrystalItem extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:black_crystal")
	public static final Item block = null;

	public BlackCrystalItem(BingbongModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName("black_crystal"));
	}
}
