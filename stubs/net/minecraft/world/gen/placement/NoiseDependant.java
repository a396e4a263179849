// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * All arguments are ignored.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
