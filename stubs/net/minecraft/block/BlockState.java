// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class BlockState {
	final Block b;
	public BlockState(Block b) { this.b = b; }
	public Block func_177230_c() { return b; }
}
