// Stand-in for Minecraft/Forge (not the real host): a network packet.
package net.minecraft.network;

/**
 * Has no read, write or process methods in this stub, unlike Minecraft's packets.
 */
public interface IPacket<T> {
}
