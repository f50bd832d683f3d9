// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.util;

public class InputMappings {
	public static final class Input {
		final int k;
		public Input(int k) { this.k = k; }
		public int func_197937_c() { return k; }
	}
}
