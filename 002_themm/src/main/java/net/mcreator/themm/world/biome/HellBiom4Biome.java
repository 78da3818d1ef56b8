/*
 * Builds the biome the_mm:hell_biom_4 and registers it. Its surface is made entirely of
 * HellStone2Block, and its vegetal stage grows trees with DarkWoodBlock trunks and DarkLeavesBlock
 * foliage. The constructor puts a BiomeRegisterHandler on the mod event bus. When the Biome
 * registry event arrives, that handler combines ambience, generation settings and spawns into the
 * static biome field and registers it. Each nested decorator class registers its own
 * TreeDecoratorType in a static initializer, which runs the first time the tree config references
 * the class.
 */
package net.mcreator.themm.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.DarkLeavesBlock;
import net.mcreator.themm.block.DarkWoodBlock;
import net.mcreator.themm.block.HellStone2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheMmModElements.ModElement.Tag
public class HellBiom4Biome extends TheMmModElements.ModElement {
	/**
	 * Stays null until the first Biome registry event. Its non-null value is what stops a second
	 * build and registration.
	 */
	public static Biome biome;
	public HellBiom4Biome(TheMmModElements instance) {
		super(instance, 92);
		// The handler must be on the bus before the Biome registry event fires, or registerBiomes
		// never runs; the generic parameter limits it to Biome registrations.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event neither rebuilds the biome nor registers a second object under the
			// same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407872).func_235246_b_(-13434880)
						.func_235248_c_(-6750208).func_242539_d(-3407872).func_242540_e(-6750208)
						.func_242541_f(-13434880).func_235238_a_();
				// All three SurfaceBuilderConfig slots get the same HellStone2Block state, so
				// every surface layer uses that block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								HellStone2Block.block.func_176223_P(), HellStone2Block.block.func_176223_P(),
								HellStone2Block.block.func_176223_P())));
				// This is the only tree feature. It has a StraightTrunkPlacer trunk and
				// BlobFoliagePlacer foliage, and its decorator list holds, in order, the leaf-vine
				// and trunk-vine shared instances and a new cocoa decorator. Two placements are
				// then chained onto it, one after the other.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(
												new BaseTreeFeatureConfig.Builder(
														new SimpleBlockStateProvider(
																DarkWoodBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(
																DarkLeavesBlock.block.func_176223_P()),
														new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
																FeatureSpread.func_242252_a(0), 3),
														new StraightTrunkPlacer(7, 2, 0),
														new TwoLayerFeature(1, 0, 1))
																.func_236703_a_(ImmutableList.of(
																		CustomLeaveVineTreeDecorator.instance,
																		CustomTrunkVineTreeDecorator.instance,
																		new CustomCocoaTreeDecorator()))
																.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
				// These three shared DefaultBiomeFeatures sets go into the same builder after the
				// tree feature.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// No spawn entries are added to this builder before it is built below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is stored in the static field before registration, so the null guard
				// holds for any later event.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the the_mm namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("the_mm:hell_biom_4"));
			}
		}
	}

	/**
	 * Empty, so this class adds no BiomeDictionary types or BiomeManager entry for the biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * This leaf-vine decorator places DarkWoodBlock where vines would go. One shared instance is
	 * used, and the codec always decodes to it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit stores nothing when encoding and returns the supplier's value, the static
		 * instance, when decoding.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Java runs this block after the field initializers above it, so tdt already exists
			// when it is named and registered; it runs once, when the class is first initialized.
			tdt.setRegistryName("hell_biom_4_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returning tdt links this decorator to its registered type and, through it, to the
			// codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			// The BooleanProperty argument is ignored. Each requested position gets the
			// DarkWoodBlock state through func_227423_a_, with the set and bounds passed on
			// unchanged.
			func_227423_a_(ww, bp, DarkWoodBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * The trunk-vine counterpart, built the same way under its own registry name; its vine hook
	 * also writes DarkWoodBlock.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("hell_biom_4_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, DarkWoodBlock.block.func_176223_P(), sbc, mbb);
		}

	}

	/**
	 * A cocoa decorator whose placement logic is replaced below so that it puts DarkLeavesBlock
	 * beside the lowest logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("hell_biom_4_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f goes to the parent constructor, but the override below checks its own 0.2f
			// constant.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// nextFloat lies in [0,1), so values from 0.2 up, 80% of the range, return at once and
			// about one call in five continues.
			if (random.nextFloat() >= 0.2f)
				return;
			// logPositions must hold at least one entry, since get(0) throws on an empty list. The
			// first log's func_177956_o value is the filter's reference.
			int i = logPositions.get(0).func_177956_o();
			// Keeps each log at most 2 above the reference; logs below it also pass, since their
			// difference is negative. With a reference of 64, logs at 64, 65 and 66 pass and 67 is
			// dropped.
			logPositions.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((treePos) -> {
				// Each of the four horizontal directions gets its own 25% roll, so one log may get
				// from zero to four leaf blocks.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The offset uses the func_82601_c and func_82599_e components of the
						// func_176734_d direction, with 0 as the middle argument.
						BlockPos blockpos = treePos.func_177982_a(direction1.func_82601_c(), 0,
								direction1.func_82599_e());
						// A block is written only where Feature.func_236297_b_ returns true for
						// the world and position.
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
