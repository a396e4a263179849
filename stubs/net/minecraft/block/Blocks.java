// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_150482_ag = new Block(null),
			field_150412_bA = new Block(null), field_150395_bd = new Block(null);
}
