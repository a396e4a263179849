// Forge 36 stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnInfo.Builder spawns;

	public BiomeLoadingEvent(Biome biome) {
		// Edits go straight into the biome's own spawn info, while Forge edits a copy.
		spawns = new MobSpawnInfo.Builder(biome.func_242433_b());
	}

	public MobSpawnInfo.Builder getSpawns() {
		return spawns;
	}
}
