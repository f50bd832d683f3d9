// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties p) {}
	public void func_196262_a(BlockState s, World w, BlockPos p, Entity e) {}
	/**
	 * This stub always drops an empty list, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return Collections.emptyList(); }
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	public boolean func_196253_a(BlockState s, BlockItemUseContext c) { return false; }
	public boolean func_149744_f(BlockState s) { return false; }
	public int func_180656_a(BlockState s, IBlockReader w, BlockPos p, Direction d) { return 0; }
	public MaterialColor func_235697_s_() { return null; }
	/**
	 * These setters ignore their arguments, unlike Minecraft, which records them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200942_a() { return this; }
	}
}
