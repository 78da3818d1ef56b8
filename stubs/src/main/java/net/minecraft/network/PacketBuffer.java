// Stand-in for Minecraft/Forge (not the real host): network data.
package net.minecraft.network;

/**
 * Holds no data in this stub, unlike Minecraft's, which wraps a Netty buffer.
 */
public class PacketBuffer {
}
