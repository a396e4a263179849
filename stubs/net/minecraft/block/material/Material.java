// Minecraft 1.16.5 stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151576_e = new Material(),
			field_151567_E = new Material();
}
