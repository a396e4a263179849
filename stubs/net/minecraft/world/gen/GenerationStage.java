// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one stage exists here, while Minecraft has several.
		 */
		VEGETAL_DECORATION
	}
}
