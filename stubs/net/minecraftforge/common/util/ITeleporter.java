// Stand-in for Forge 36.
package net.minecraftforge.common.util;

import java.util.function.Function;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/**
 * Abstract here, while Forge gives this method a default body.
 */
public interface ITeleporter { PortalInfo getPortalInfo(Entity entity, ServerWorld dest, Function<ServerWorld, PortalInfo> defaultPortalInfo); }
