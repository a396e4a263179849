// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
