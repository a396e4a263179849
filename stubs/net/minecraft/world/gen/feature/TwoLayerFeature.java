// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * All three sizes are ignored.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
