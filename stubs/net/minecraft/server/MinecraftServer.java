// Stand-in for Minecraft 1.16.5.
package net.minecraft.server;

import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	final Map<RegistryKey<World>, ServerWorld> w = new LinkedHashMap<>();
	public MinecraftServer(List<RegistryKey<World>> keys) {
		for (RegistryKey<World> k : keys)
			w.put(k, new ServerWorld(this, k));
	}
	public ServerWorld func_71218_a(RegistryKey<World> k) { return w.get(k); }
	public Iterable<ServerWorld> func_212370_w() { return w.values(); }
}
