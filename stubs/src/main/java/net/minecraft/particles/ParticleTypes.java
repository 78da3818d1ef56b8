// Stand-in for Minecraft/Forge (not the real host): the vanilla particle types the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197595_F = new IParticleData() {
	};
}
