// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	final String t;
	public StringTextComponent(String t) { this.t = t; }
	public String getString() { return t; }
}
