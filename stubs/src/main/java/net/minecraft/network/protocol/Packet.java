// Minecraft 1.19.2 stand-in.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
