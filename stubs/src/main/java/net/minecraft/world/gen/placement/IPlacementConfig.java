// Stand-in for Minecraft/Forge (not the real host): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
