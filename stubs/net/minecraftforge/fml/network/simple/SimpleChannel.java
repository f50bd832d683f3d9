// Stand-in for Forge 36.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	final Map<Integer, IndexedMessageCodec.MessageHandler<?>> m = new HashMap<>();
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		IndexedMessageCodec.MessageHandler<M> h = new IndexedMessageCodec.MessageHandler<>(index, type, encoder, decoder, handler);
		m.put(index, h);
		return h;
	}
	/**
	 * Unlike Forge, nothing is sent: the message is encoded, decoded and handled at once, within
	 * this call.
	 */
	public <M> void sendToServer(M message) {
		PacketBuffer b = new PacketBuffer();
		for (IndexedMessageCodec.MessageHandler<?> h : m.values())
			if (h.c == message.getClass())
				((IndexedMessageCodec.MessageHandler<M>) h).e.accept(message, b.func_150787_b(h.i));
		receive(m.get(b.func_150792_a()), b);
	}
	static <M> void receive(IndexedMessageCodec.MessageHandler<M> h, PacketBuffer b) {
		NetworkEvent.Context c = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g);
		h.h.accept(h.d.apply(b), () -> c);
	}
}
