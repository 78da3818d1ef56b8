// Stand-in for Minecraft/Forge (not the real host): the halves a slab block fills.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
