// Stand-in for Minecraft/Forge (not the real host): a mineshaft's kinds.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
