// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are ignored.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
