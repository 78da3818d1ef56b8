/*
 * Builds the biome registered as the_mm:hell_biom_3 and registers it when the mod event bus
 * delivers the biome registry event. Its surface uses HellStone block states, and it gets a tree
 * feature made from DarkWood and DarkLeaves plus three groups of default features. The constructor
 * subscribes BiomeRegisterHandler to that bus, and the handler keeps the result in the static
 * field. The three decorator subclasses register their types in static initializers and are passed
 * to the tree config, so they write DarkWood and DarkLeaves states around each tree.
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
import net.mcreator.themm.block.HellStone1Block;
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
public class HellBiom3Biome extends TheMmModElements.ModElement {
	/**
	 * Stays null until the handler builds the biome, and that null check is what stops a second
	 * build.
	 */
	public static Biome biome;

	/**
	 * Subscribes the handler at construction time, so this has to happen before the biome registry
	 * event fires.
	 */
	public HellBiom3Biome(TheMmModElements instance) {
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The tree feature built inside this block uses StraightTrunkPlacer(7, 2, 0), which
			// gives trunks 7 to 9 blocks tall, and a blob foliage placer for the DarkLeaves. It is
			// placed through AtSurfaceWithExtraConfig(5, 0.1F, 1), which means 5 placements, or 6
			// when the 10% roll succeeds. The surface here puts HellStone1 on top and HellStone2
			// in the other two slots, the reverse of the second hell biome.
			if (biome == null) {

				//Biome Features
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						//Surface builder config
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HellStone1Block.block.func_176223_P(),
								HellStone2Block.block.func_176223_P(), HellStone2Block.block.func_176223_P())));

				//Tree feature

				biomeGenerationSettings.func_242513_a(

					GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_

						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(DarkWoodBlock.block.func_176223_P()),

							new SimpleBlockStateProvider(DarkLeavesBlock.block.func_176223_P()),

							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),

							new StraightTrunkPlacer(7, 2, 0),

							new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(

							CustomLeaveVineTreeDecorator.instance,

							CustomTrunkVineTreeDecorator.instance,

							new CustomCocoaTreeDecorator()

						)).func_236701_a_(0).func_225568_b_()

					).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(

						new AtSurfaceWithExtraConfig(5, 0.1F, 1)

					))
				);

				//Default Biome Features
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				// The default features go into the same builder after the tree, which was already
				// added at the vegetal decoration stage, and all must be added before the settings
				// are built.
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				//Biome Effects
				BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(12638463)
					.func_235246_b_(4159204)
					.func_235248_c_(329011)
					.func_242539_d(7972607)
					.func_242540_e(10387789)
					.func_242541_f(9470285)
					.func_235238_a_();

				// No spawn entries are added before this builder is built.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder()
					.func_242571_a();

				// Assigned before registration, so the field is non-null from here on.
				biome = new Biome.Builder()

						.func_205421_a(0.1F).func_205420_b(0.2F)

					.func_235097_a_(effects)

					.func_242458_a(mobSpawnInfo.func_242577_b())

					.func_242457_a(biomeGenerationSettings.func_242508_a())
						// Rain type
						.func_205415_a(Biome.RainType.RAIN)

						// Biome Category
						.func_205419_a(Biome.Category.NONE)

						.func_205414_c(0.5F).func_205417_d(0.5F)

						.func_242455_a();

				// The object given to the registry is the same one stored in the static field.
				event.getRegistry().register(biome.setRegistryName("the_mm:hell_biom_3"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Used as a shared instance in the tree config, so every tree in this biome gets DarkWood
	 * wherever the inherited leaf vine logic asks for a block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			// Codec.unit decodes to this shared instance and stores no settings.
			codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
			tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("hell_biom_3_lvtd");
			// Runs once, when the class is first initialized, which happens no later than the tree
			// config reading instance.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(CustomLeaveVineTreeDecorator.tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			return CustomLeaveVineTreeDecorator.tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb)
		{
			// bpr is ignored, so the leaf vine hook always writes the DarkWood default state.
			this.func_227423_a_(ww, bp, DarkWoodBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Same as the leaf vine subclass, but it hooks trunk vine placement and writes DarkWood.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
			tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("hell_biom_3_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(CustomTrunkVineTreeDecorator.tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			return CustomTrunkVineTreeDecorator.tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb)
		{
			// Ignores bpr and writes the DarkWood default state at bp.
			this.func_227423_a_(ww, bp, DarkWoodBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * The tree config makes its own new object rather than using instance, but both behave the
	 * same because neither holds extra state.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
			tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
			tdt.setRegistryName("hell_biom_3_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(CustomCocoaTreeDecorator.tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			return CustomCocoaTreeDecorator.tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// About one tree in five is decorated: a nextFloat of 0.1 goes on, and 0.5 stops here.
			if (!(random.nextFloat() >= 0.2F)) {
				// get(0) needs at least one log position, so this must not be called with an empty
				// list.
				int baseY = logPositions.get(0).func_177956_o();
				// Only logs within 2 of baseY are used. With a 7 block trunk starting at 64, the
				// logs at 64, 65 and 66 are kept.
				logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(origin -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Four horizontal directions, each tried on its own at 25%, so a kept log
						// gets one block on average.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target is origin shifted by the step values of direction1, with
							// no middle offset.
							BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(reader, blockpos)) {
								// DarkLeaves is written, not cocoa, and only where the Feature
								// check on reader allowed it.
								BlockState blockstate = DarkLeavesBlock.block.func_176223_P();
								// The change is written through the inherited helper, which
								// records the position in changedBlocks inside bounds.
								this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}

				});
			}
		}
	}
}
