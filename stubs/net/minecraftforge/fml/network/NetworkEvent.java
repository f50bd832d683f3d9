// Stand-in for Forge 36.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		final ServerPlayerEntity p;
		public Context(ServerPlayerEntity p) { this.p = p; }
		public ServerPlayerEntity getSender() { return p; }
		/**
		 * Always runs the task at once; Forge defers it when called off the receiving thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
