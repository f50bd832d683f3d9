// Stand-in for Minecraft 1.16.5.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	static final Minecraft M = new Minecraft();
	public Screen field_71462_r;
	/**
	 * This is a ServerPlayerEntity here; in Minecraft the field holds a ClientPlayerEntity.
	 */
	public ServerPlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return M; }
}
