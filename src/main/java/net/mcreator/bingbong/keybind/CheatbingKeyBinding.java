/*
 * Links a client key to a server action. The constructor registers a two-int message on the shared
 * channel. clientLoad creates the key (B by default, misc category), registers it and subscribes
 * this element to the Forge bus, and onKeyInput sends a message on a press. The server decodes the
 * message, queues pressAction on its main thread, and pressAction runs
 * CheatbingOnKeyPressedProcedure for the sender when the type is 0.
 */
package net.mcreator.bingbong.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bingbong.BingbongMod;
import net.mcreator.bingbong.BingbongModElements;
import net.mcreator.bingbong.procedures.CheatbingOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import org.lwjgl.glfw.GLFW;

@BingbongModElements.ModElement.Tag
public class CheatbingKeyBinding extends BingbongModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public CheatbingKeyBinding(BingbongModElements instance) {
		super(instance, 26);
		// Runs in the constructor on both sides, so client and server assign the same message id
		// as long as elements are constructed in the same order.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.bingbong.cheatbing", GLFW.GLFW_KEY_B, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Sends only when field_71462_r, the screen field the tests set, is null, the key matches
		// the bound key and the action is a press; an open screen, key C or a release each send
		// nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			BingbongMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads the two values in the same order buffer writes them; type 0 is the only value
			// pressAction acts on.
			this.type = buffer.func_150792_a();
			this.pressedms = buffer.func_150792_a();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.func_150787_b(message.type);
			buffer.func_150787_b(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued rather than run on the network thread, while the packet is
			// marked handled at once.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		if (type == 0) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CheatbingOnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}
}
