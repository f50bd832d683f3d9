// Stand-in for Minecraft 1.16.5.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	final ByteBuffer b = ByteBuffer.allocate(256);
	int r;
	/**
	 * Writes fixed four-byte ints, not Minecraft's variable-length encoding.
	 */
	public PacketBuffer func_150787_b(int v) { b.putInt(v); return this; }
	public int func_150792_a() { r += 4; return b.getInt(r - 4); }
}
