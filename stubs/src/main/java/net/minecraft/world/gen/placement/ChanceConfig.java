// Stand-in for Minecraft/Forge (not the real host): a one-in-n chance per chunk.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202476_a;

	public ChanceConfig(int chance) {
		this.field_202476_a = chance;
	}
}
