/*
 * Defines the grassbiome block and registers it with a BlockItem in the BingBoonngItemGroup tab,
 * using deferred suppliers. The item supplier reads the injected block holder and so depends on
 * the block being registered first. On the client only, setup assigns the block a render layer.
 * CustomBlock has hardness 1 and resistance 5, needs no tool, blocks all light and drops itself
 * when its loot table yields nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BingbongModElements.ModElement.Tag
public class GrassbiomeBlock extends BingbongModElements.ModElement {
	@ObjectHolder("bingbong:grassbiome")
	public static final Block block = null;

	public GrassbiomeBlock(BingbongModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BingBoonngItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The method is marked for the client distribution only, so common or server code must not
	 * call it. It runs at client setup, by which time the holder it reads has been filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Moves the block off the default solid layer onto the layer that
		// RenderType.func_228641_d_ returns.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 5f).func_235838_a_(s -> 0));
			setRegistryName("grassbiome");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 in every state, so the block stops all light.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are. Only an empty list is replaced by one
			// copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
