// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class Block extends AbstractBlock implements IItemProvider {
	final BlockState d = new BlockState(this);
	public Block(AbstractBlock.Properties p) { super(p); }
	public BlockState func_176223_P() { return d; }
	/**
	 * An unmapped block gives null here; Minecraft returns the air item.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public float[] getBeaconColorMultiplier(BlockState s, IWorldReader w, BlockPos p, BlockPos b) { return null; }
	public int getFlammability(BlockState s, IBlockReader w, BlockPos p, Direction f) { return 0; }
}
