// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_188407_q = new DamageSource("dragonBreath"),
			field_76377_j = new DamageSource("generic");
	private boolean explosion;

	/**
	 * The name is ignored here; the game stores it.
	 */
	public DamageSource(String damageType) {
	}

	/**
	 * The second entity is ignored here, unlike the game.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return source;
			}
		};
	}

	public Entity func_76364_f() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
