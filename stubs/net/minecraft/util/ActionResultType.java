// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

/**
 * The game's enum also has a CONSUME value.
 */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
