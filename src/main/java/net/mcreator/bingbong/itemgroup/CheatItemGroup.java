/*
 * Creates a creative-mode ItemGroup labelled "tabcheat" as a mod element. initElements builds it
 * and stores it in a public static field.
 */
package net.mcreator.bingbong.itemgroup;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.item.BingBongJuiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BingbongModElements.ModElement.Tag
public class CheatItemGroup extends BingbongModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before element initialisation sees
	 * null.
	 */
	public static ItemGroup tab;

	public CheatItemGroup(BingbongModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each call replaces the field with a new anonymous ItemGroup. Its client-only item stack
		// is built from BingBongJuiceItem.block, and it shows no search bar.
		tab = new ItemGroup("tabcheat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BingBongJuiceItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
