// Stand-in for Forge 36.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One bus is shared by all callers; Forge gives each mod its own.
	 */
	static final FMLJavaModLoadingContext C = new FMLJavaModLoadingContext();
	final IEventBus b = new EventBus();
	public static FMLJavaModLoadingContext get() { return C; }
	public IEventBus getModEventBus() { return b; }
}
