// Stand-in for Forge 36.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {
		final IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> r) { this.r = r; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
