// Stand-in for Minecraft/Forge (not the real host): a particle type.
package net.minecraft.particles;

public interface IParticleData {
}
