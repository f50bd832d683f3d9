// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	final String n;
	/**
	 * Accepts any characters; Minecraft rejects invalid ones.
	 */
	public ResourceLocation(String s) { n = s.indexOf(':') < 0 ? "minecraft:" + s : s; }
	public ResourceLocation(String a, String b) { this(a + ":" + b); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && n.equals(o.toString()); }
	public int hashCode() { return n.hashCode(); }
	public String toString() { return n; }
}
