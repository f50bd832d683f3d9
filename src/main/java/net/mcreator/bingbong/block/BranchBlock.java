/*
 * Defines the branch block and registers it with a BlockItem in the BingBoonngItemGroup tab, using
 * deferred suppliers. The item supplier reads the injected static block holder, so it relies on
 * the block being registered first. CustomBlock is very weak (hardness 0.1, resistance 0), gives
 * no light, needs a hoe, blocks all light and drops itself when its loot table is empty.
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
public class BranchBlock extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:branch")
	public static final Block block = null;

	public BranchBlock(BingbongModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a hoe, together with func_235861_h_, ties its drops to the tool
			// used to break it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.1f, 0f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("branch");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, so no light passes through the block.
			return 15;
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Any placed item other than this block's own can overwrite it in place.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops take priority. Only an empty result, for example from an
			// empty table, makes the block drop one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
