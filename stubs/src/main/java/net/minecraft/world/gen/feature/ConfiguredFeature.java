// Stand-in for Minecraft/Forge (not the real host): a feature with its configuration and, once decorated, the placement that picks where it goes.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Placing ignores this placement here; Minecraft's result places the feature where the
	 * placement picks.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at a position the world generator picked with the placement. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
