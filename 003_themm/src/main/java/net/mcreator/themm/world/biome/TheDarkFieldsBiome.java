/*
 * Registers the biome the_dark_fields and places it in world generation. initElements queues a
 * CustomBiome supplier in elements.biomes; after registration Forge fills the biome field, and
 * init uses it to add the END and COLD dictionary types, make it a spawn biome and enter it in the
 * COOL list with weight 100. The constructor passes snow and the string "the_end" to the builder,
 * then adds three default feature sets, ten structures and four vegetal decorations. Three
 * client-only overrides return fixed ints.
 */
package net.mcreator.themm.world.biome;

import net.mcreator.themm.TheMmModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class TheDarkFieldsBiome extends TheMmModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; init reads it, so init must run after biome
	 * registration or the BiomeDictionary and BiomeManager calls receive null.
	 */
	@ObjectHolder("the_mm:the_dark_fields")
	public static final CustomBiome biome = null;
	public TheDarkFieldsBiome(TheMmModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.END, BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		// Weight 100 is this entry's share among the COOL entries; a higher weight makes the biome
		// chosen more often relative to the others.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.5f).func_205420_b(0.2f).func_205414_c(-1.0f).func_205415_a(RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14679264).func_205413_b(-16777216).func_205418_a("the_end").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("the_dark_fields");
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The next ten calls register structures with their configs; only the mineshaft,
			// village, shipwreck and ocean ruin carry their own settings, and the rest share
			// IFeatureConfig.field_202429_e.
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// The village config names the start pool "village/snowy/town_centers" with size 6, so
			// villages here draw from the snowy pool.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			this.func_226711_a_(Feature.field_204029_o
					.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)));
			// All four decorations go into the VEGETAL_DECORATION stage, each with its own
			// placement; the last two share the same Feature and placement type and differ only in
			// their DefaultBiomeFeatures config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
		}

		/**
		 * The three client-only overrides return fixed ints; posX and posZ are ignored, so the
		 * value is the same at every position in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13958613;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -14351835;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
