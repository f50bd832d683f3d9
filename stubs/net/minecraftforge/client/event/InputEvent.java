// Stand-in for Forge 36.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		final int k, a;
		/**
		 * Scan code and modifiers are dropped.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) { k = key; a = action; }
		public int getKey() { return k; }
		public int getAction() { return a; }
	}
}
