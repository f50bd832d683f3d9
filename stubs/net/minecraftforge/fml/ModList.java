// Stand-in for Forge 36.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList l;
	final String id;
	final ModFileInfo f;
	ModList(String id, ModFileInfo f) { this.id = id; this.f = f; }
	public static ModList get() { return l; }
	/**
	 * Only the one stored id matches here, while Forge looks the id up among all loaded mods.
	 */
	public ModFileInfo getModFileById(String id) { return id.equals(this.id) ? f : null; }
}
