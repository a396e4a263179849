// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
