// Stand-in for Minecraft/Forge (not the real host): a chunk generator.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
