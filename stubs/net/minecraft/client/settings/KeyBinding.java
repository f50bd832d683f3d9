// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	public final String description, category;
	final InputMappings.Input k;
	public KeyBinding(String description, int key, String category) {
		this.description = description;
		k = new InputMappings.Input(key);
		this.category = category;
	}
	public InputMappings.Input getKey() { return k; }
}
