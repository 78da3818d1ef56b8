/*
 * Builds the biome the_mm:the_dark_fields and registers it. The biome's surface comes from two
 * vanilla block states, and its settings hold eight structure features and four vegetal-decoration
 * features. During common setup the biome is also tagged in BiomeDictionary and added to
 * BiomeManager. The constructor puts BiomeRegisterHandler on the mod event bus. Its Biome registry
 * callback fills the static biome field once, and init later reads that field to derive the
 * biome's registry key. Each of the three nested decorator classes holds a shared instance, a unit
 * codec and a TreeDecoratorType, which a static initializer registers when the class is first
 * loaded.
 */
package net.mcreator.themm.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.DarkLeavesBlock;
import net.mcreator.themm.block.DarkWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheMmModElements.ModElement.Tag
public class TheDarkFieldsBiome extends TheMmModElements.ModElement {
	/**
	 * Written by the registry handler and read by init. init depends on the registry event having
	 * already assigned it.
	 */
	public static Biome biome;
	public TheDarkFieldsBiome(TheMmModElements instance) {
		super(instance, 68);
		// The handler must be registered here, before the Biome registry event, or the biome is
		// never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only on the first event; later events leave the
			// existing biome untouched.
			if (biome == null) {
				// The six ambience values are fixed constants passed straight to the builder. The
				// ambience is built first because the Biome builder below takes it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-14679264)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-14351835)
						.func_242541_f(-13958613).func_235238_a_();
				// The top slot gets Blocks.field_196658_i, and the other two slots share
				// Blocks.field_150346_d.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150346_d.func_176223_P())));
				// Each call attaches one structure feature to the same builder, so removing a line
				// drops only that structure.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// This cluster feature uses a predefined Features config and two chained
				// placements. The NoiseDependant placement receives -0.8D, 5 and 10 as given.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// field_203234_at takes a 0.3f ProbabilityConfig and passes through
				// func_242731_b(20) before its placement is added.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20))
										.func_227228_a_(Features.Placements.field_244003_n));
				// This feature and the next are single-block clusters for Blocks.field_150338_P
				// and Blocks.field_150337_Q. Both use SimpleBlockPlacer.field_236447_c_ and the
				// same three chained builder calls, so they differ only in the block state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_()
												.func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_()
										.func_227322_d_()));
				// These three DefaultBiomeFeatures sets are added after all the custom features
				// above.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added before this builder is built below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is assigned to the static field before registration, which both the
				// null guard and init rely on.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.5F).func_205420_b(0.2f).func_205414_c(-1f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the the_mm namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("the_mm:the_dark_fields"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Derives the key from the name that WorldGenRegistries.field_243657_i gives for biome,
		// under Registry.field_239720_u_, and tags that key with END and COLD.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.END,BiomeDictionary.Type.COLD);
				// Rebuilds the same key and adds it as a COOL BiomeManager entry with weight 100.
				BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
						new BiomeManager.BiomeEntry(
								RegistryKey.func_240903_a_(Registry.field_239720_u_,
										WorldGenRegistries.field_243657_i.func_177774_c(biome)),
								100));
	}

	/**
	 * This leaf-vine decorator places DarkWoodBlock. The instance is created before codec and tdt
	 * in textual order, so the codec's supplier can return it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding always yields the static instance; the declared type is the parent class, which
		 * this instance satisfies.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Java runs this block after the tdt initializer, so tdt is set here. Registration
			// happens once, when the class is first initialized.
			tdt.setRegistryName("the_dark_fields_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning tdt ties the decorator to its registered type and codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			// The BooleanProperty argument is unused; the DarkWoodBlock state is written at bp,
			// and the set and bounds are passed along.
			func_227423_a_(ww, bp, DarkWoodBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Trunk-vine counterpart, set up the same way under the_dark_fields_tvtd; it also writes
	 * DarkWoodBlock.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Static block order matters here too: tdt is built by its field initializer before
			// this registration.
			tdt.setRegistryName("the_dark_fields_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			// As with the leaf-vine variant, the property argument is ignored and DarkWoodBlock is
			// placed.
			func_227423_a_(ww, bp, DarkWoodBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * A cocoa decorator whose placement is replaced below so that it adds DarkLeavesBlock around
	 * the lower trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("the_dark_fields_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2f, while the override applies its own 0.2f check.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Only draws below 0.2 continue, so about 20% of calls place anything.
			if (random.nextFloat() >= 0.2f)
				return;
			// An empty logPositions makes get(0) throw, so the list needs at least one log. This
			// value is the reference height used by the filter.
			int i = logPositions.get(0).func_177956_o();
			// Logs up to 2 above the reference pass, and any below it pass too. With a reference
			// of 70, logs at 68, 70 and 72 pass and 73 is dropped.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((treePos) -> {
				// Each horizontal direction rolls separately at 25%, so anywhere from none to all
				// four sides of a log may be tried.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// Only the func_82601_c and func_82599_e parts of the func_176734_d
						// direction move the position; the middle offset stays 0.
						BlockPos blockpos = treePos.func_177982_a(direction1.func_82601_c(), 0,
								direction1.func_82599_e());
						// The leaf state is placed only when Feature.func_236297_b_ returns true
						// for this position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = DarkLeavesBlock.block.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
