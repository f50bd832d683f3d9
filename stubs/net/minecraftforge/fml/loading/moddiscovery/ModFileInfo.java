// Stand-in for Forge 36.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	final ModFile f;
	public ModFileInfo(ModFile f) { this.f = f; }
	public ModFile getFile() { return f; }
}
