// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is ignored, while Minecraft uses it to place cocoa.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
