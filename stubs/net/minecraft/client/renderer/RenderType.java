// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType C = new RenderType();
	public static RenderType func_228641_d_() { return C; }
}
