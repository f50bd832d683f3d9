/*
 * Defines the coca cola log block and registers it with a BlockItem in the BingBoonngItemGroup
 * tab. Both go through deferred suppliers, and the item supplier dereferences the injected block
 * holder, so block registration must come first. CustomBlock has hardness 1 and resistance 9,
 * gives no light and blocks all light. It falls back to dropping itself when its loot table gives
 * nothing.
 */
package net.mcreator.bingbong.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.itemgroup.BingBoonngItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class CocaColaLogBlock extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:coca_cola_log")
	public static final Block block = null;

	public CocaColaLogBlock(BingbongModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block sets no harvest tool and no tool requirement, so no tool check gates its
			// drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 9f).func_235838_a_(s -> 0));
			setRegistryName("coca_cola_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for every state, so light cannot pass through.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One copy of this block is dropped only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
