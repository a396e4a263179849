// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215455_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		field_215455_b = config;
	}
}
