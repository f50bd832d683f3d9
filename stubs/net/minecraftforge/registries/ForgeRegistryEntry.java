// Stand-in for Forge 36.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	ResourceLocation n;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Launcher.modId + ":" + name : name)); }
	/**
	 * Forge refuses to set a name twice; this overwrites it.
	 */
	public final V setRegistryName(ResourceLocation name) { n = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return n; }
}
