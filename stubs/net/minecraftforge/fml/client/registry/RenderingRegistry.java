// Stand-in for Forge 36.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> RENDERERS = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> e, IRenderFactory f) { RENDERERS.put(e, f); }
}
