// Stand-in for Minecraft/Forge (not the real host): an ocean ruin's kinds.
package net.minecraft.world.gen.feature.structure;

public class OceanRuinStructure {
	public enum Type {
		COLD
	}
}
