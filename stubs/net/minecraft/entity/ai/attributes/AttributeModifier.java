// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	final double a;
	/**
	 * Only the amount is kept; the id, name and operation are dropped, while Minecraft's modifier
	 * keeps all of them.
	 */
	public AttributeModifier(UUID id, String name, double a, Operation o) { this.a = a; }
	public double func_111164_d() { return a; }
	public enum Operation {
		ADDITION
	}
}
