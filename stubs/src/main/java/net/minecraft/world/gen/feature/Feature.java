// Stand-in for Minecraft/Forge (not the real host): a feature, and the vanilla features the mod names; the stand-in generates none of those.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202335_m = new Feature<>(null), field_214536_b = new Feature<>(null),
			field_202330_h = new Feature<>(null), field_202331_i = new Feature<>(null), field_202332_j = new Feature<>(null),
			field_202333_k = new Feature<>(null), field_227248_z_ = new Feature<>(null);
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>(null);
	public static final Feature<VillageConfig> field_214550_p = new Feature<>(null);
	public static final Feature<ShipwreckConfig> field_204751_l = new Feature<>(null);
	public static final Feature<OceanRuinConfig> field_204029_o = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);
	/** Reads a saved configuration; the stand-in saves none. */
	protected final Function<Object, ? extends FC> configFactory;

	public Feature(Function<Object, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/**
	 * Abstract in the game; here it places nothing and returns false, so a subclass must override
	 * it to place blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
