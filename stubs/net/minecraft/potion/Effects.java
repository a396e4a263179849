// Minecraft 1.16.5 stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect(), field_180152_w = new Effect();
}
