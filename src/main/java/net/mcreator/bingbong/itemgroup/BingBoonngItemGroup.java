/*
 * Creates a creative-mode ItemGroup labelled "tabbing_boonng" as a mod element. initElements
 * builds it and stores it in a public static field.
 */
package net.mcreator.bingbong.itemgroup;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.item.BingBongItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BingbongModElements.ModElement.Tag
public class BingBoonngItemGroup extends BingbongModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before element initialisation sees
	 * null.
	 */
	public static ItemGroup tab;

	public BingBoonngItemGroup(BingbongModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call replaces the field with a new anonymous ItemGroup. Its client-only item stack
		// is built from BingBongItem.block, and it shows no search bar.
		tab = new ItemGroup("tabbing_boonng") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BingBongItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
