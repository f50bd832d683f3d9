// Stand-in for Forge 36.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class IndexedMessageCodec {
	public static class MessageHandler<M> {
		final int i;
		final Class<M> c;
		final BiConsumer<M, PacketBuffer> e;
		final Function<PacketBuffer, M> d;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> h;
		MessageHandler(int i, Class<M> c, BiConsumer<M, PacketBuffer> e, Function<PacketBuffer, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
			this.i = i;
			this.c = c;
			this.e = e;
			this.d = d;
			this.h = h;
		}
	}
}
