// Stand-in for Forge 36.
package net.minecraftforge.common;

public final class ToolType { public static final ToolType AXE = new ToolType(), HOE = new ToolType(), PICKAXE = new ToolType(); }
