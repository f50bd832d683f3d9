// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(MinecraftServer s, RegistryKey<World> k) { super(s, k); }
}
