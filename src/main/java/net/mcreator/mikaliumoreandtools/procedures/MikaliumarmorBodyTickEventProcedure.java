/*
 * Gives a player two timed potion effects while a value read from the entity is above 1.
 * executeProcedure takes the entity from a dependency map, checks that value, and then applies
 * both effects for 60 ticks at amplifier 2.
 */
package net.mcreator.mikaliumoreandtools.procedures;

import java.util.Map;

import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsMod;
import net.mcreator.mikaliumoreandtools.MikaliumOreAndToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MikaliumOreAndToolsModElements.ModElement.Tag
public class MikaliumarmorBodyTickEventProcedure extends MikaliumOreAndToolsModElements.ModElement {
	public MikaliumarmorBodyTickEventProcedure(MikaliumOreAndToolsModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a key mapped to null stop the procedure, but only a missing key
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MikaliumOreAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MikaliumarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0, so they never pass; a value of 1 fails and 2 passes. A
		// PlayerEntity is always a LivingEntity, so the inner instanceof checks always hold here.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 2));
		}
	}
}
