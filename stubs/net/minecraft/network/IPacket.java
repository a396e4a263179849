// Minecraft 1.16.5 stand-in.
package net.minecraft.network;

public interface IPacket<T> {
}
