// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends BlockStateProvider {
	/**
	 * The block state is not kept.
	 */
	public SimpleBlockStateProvider(BlockState s) {}
}
