// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item i;
	int c, d;
	public ItemStack(IItemProvider i) { this(i, 1); }
	public ItemStack(IItemProvider i, int c) { this.i = i == null ? null : i.func_199767_j(); this.c = c; }
	public Item func_77973_b() { return i; }
	public int func_190916_E() { return c; }
	public void func_190920_e(int c) { this.c = c; }
	public void func_190918_g(int n) { c -= n; }
	public int func_77952_i() { return d; }
	public boolean func_190926_b() { return i == null || c <= 0; }
	/**
	 * Unlike Minecraft, this ignores creative mode, unbreakability and enchantments before adding
	 * n.
	 */
	public <T extends LivingEntity> void func_222118_a(int n, T e, Consumer<T> broken) {
		if (i.func_77612_l() > 0 && (d += n) >= i.func_77612_l()) { broken.accept(e); func_190918_g(1); d = 0; }
	}
}
