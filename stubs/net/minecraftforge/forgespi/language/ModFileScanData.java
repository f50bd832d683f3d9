// Stand-in for Forge 36.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	final Set<AnnotationData> a = new LinkedHashSet<>();
	/**
	 * Starts empty and nothing here fills it; Forge fills it by scanning the mod file.
	 */
	public Set<AnnotationData> getAnnotations() { return a; }
	public static class AnnotationData {
		final Type t, c;
		final String m;
		public AnnotationData(Type t, Type c, String m) { this.t = t; this.c = c; this.m = m; }
		public Type getAnnotationType() { return t; }
		public Type getClassType() { return c; }
		public String getMemberName() { return m; }
	}
}
