// Stand-in for Minecraft/Forge (not the real host): the engine's default feature sets, which are its world generation content and place nothing
// here, and the vanilla feature configurations the mod names.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	}, field_226722_J_ = new IFeatureConfig() {
	}, field_226721_I_ = new IFeatureConfig() {
	};

	/**
	 * These add nothing in this stub; in Minecraft each adds its default features to the biome.
	 */
	public static void func_222288_h(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
