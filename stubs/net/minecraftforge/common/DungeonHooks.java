// Forge 36 stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Forge throws IllegalArgumentException for rarity at or below zero; this stub accepts it.
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
