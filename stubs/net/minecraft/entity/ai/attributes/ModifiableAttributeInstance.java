// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the base value only, without the game's modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
