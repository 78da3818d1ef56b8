// Stand-in for Minecraft/Forge (not the real host): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
