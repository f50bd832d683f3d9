/*
 * Defines a light-emitting, redness-powering block and registers it with a BlockItem in the
 * BingBoonngItemGroup tab. initElements queues deferred suppliers for the block and the item. The
 * item supplier reads the static holder that Forge fills with the registered block, so it can only
 * run after block registration. CustomBlock needs a pickaxe, gives light 15, sets a beacon tint
 * and outputs signal 15, and it drops itself when its loot table yields nothing.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class BingBongBlockBlock extends BingbongModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so any read before registration gets
	 * null.
	 */
	@ObjectHolder("bingbong:bing_bong_block")
	public static final Block block = null;
	public BingBongBlockBlock(BingbongModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when the supplier runs, which keeps this line from
		// failing while the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 1200f).func_235838_a_(s -> 15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bing_bong_block");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// The beacon tint is RGB scaled to 0..1. Since 0.11372549 is 29/255, the beam colour
			// works out to about (29, 255, 0).
			return new float[]{0.11372549F, 1F, 0F};
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns true, which lets a placement replace this block, except when the stack being
			// placed is this block's own item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}
		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			// Emits the full signal 15 on every side, whatever the state.
			return 15;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151653_I;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used whenever it has entries. Only an empty list falls
			// back to a single item of this block, built from the static holder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
