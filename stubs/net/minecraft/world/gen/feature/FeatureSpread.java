// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * The value is ignored.
	 */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}
}
