/*
 * Defines the compressed bing bang block and registers it with a BlockItem in the
 * BingBoonngItemGroup tab. The item supplier reads the injected static holder, so the block must
 * be registered first. CustomBlock needs a pickaxe at harvest level 1, gives light 15 and blocks
 * all light. It is replaceable by any item but its own, and it drops itself when its loot table is
 * empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class CompressedBingBangBlockBlock extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:compressed_bing_bang_block")
	public static final Block block = null;

	public CompressedBingBangBlockBlock(BingbongModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 20 is twice the bing bong block's 10, while blast resistance stays at 1200,
			// so breaking it takes longer but explosions treat both blocks alike.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 1200f).func_235838_a_(s -> 15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("compressed_bing_bang_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false only when the held stack is this block's item. Any other placement may
			// replace the block.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is built from the static holder, which after injection is the
			// registered instance of this block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
