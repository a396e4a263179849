// Forge 36 stand-in.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType SHOVEL = new ToolType(), PICKAXE = new ToolType();
}
