// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
}
