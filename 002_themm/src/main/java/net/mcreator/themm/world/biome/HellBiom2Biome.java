/*
 * Builds the biome registered as the_mm:hell_biom_2 and registers it when the mod event bus
 * delivers the biome registry event. Its surface uses HellStone block states, and it gets three
 * groups of default features. The constructor subscribes BiomeRegisterHandler to that bus, and the
 * handler keeps the finished biome in the static field. Three tree decorator subclasses sit beside
 * it, and each one registers its own decorator type in a static initializer the first time its
 * class is initialized.
 */
package net.mcreator.themm.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.HellStone1Block;
import net.mcreator.themm.block.HellStone2Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheMmModElements.ModElement.Tag
public class HellBiom2Biome extends TheMmModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs, and the handler tests for that null so the biome is
	 * built and registered at most once.
	 */
	public static Biome biome;

	/**
	 * The handler is put on the mod event bus here, so this constructor has to run before the
	 * biome registry event fires; if it runs later, the biome is never created.
	 */
	public HellBiom2Biome(TheMmModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event finds biome already set and skips everything, so the
			// same object is never registered twice.
			if (biome == null) {

				//Biome Features
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						//Surface builder config
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HellStone2Block.block.func_176223_P(),
								HellStone1Block.block.func_176223_P(), HellStone1Block.block.func_176223_P())));

				//Default Biome Features
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

				// All three DefaultBiomeFeatures calls add to the same builder, which already
				// holds the surface config made from HellStone2 on top and HellStone1 for the
				// other two slots, and all of them must run before the settings are built further
				// down.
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

				// Nothing is added to this builder before it is built, so the biome gets only what
				// the bare builder holds.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder()
					.func_242571_a();

				// The static field is assigned before registration, so it is non-null from this
				// point even if registration below fails.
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

				// setRegistryName returns the same biome, so the object kept in the static field
				// is the one placed in the registry.
				event.getRegistry().register(biome.setRegistryName("the_mm:hell_biom_2"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Replaces the block written by the inherited leaf vine logic with the default state of
	 * Blocks.field_150350_a, under a decorator type of its own.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Created during static initialization before codec and tdt are assigned, which works
		 * because the codec's supplier reads instance only when it is called.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			// Codec.unit writes no data and always decodes to the shared instance, so this
			// decorator has no settings to save.
			codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
			tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
			tdt.setRegistryName("hell_biom_2_lvtd");
			// Runs once per class, at its first initialization, so this name is registered only
			// once.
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
			// bpr is ignored, so every call writes the same state at bp and records it in sbc
			// within mbb.
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Mirrors the leaf vine subclass for trunk vines and writes the same fixed state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
			tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
			tdt.setRegistryName("hell_biom_2_tvtd");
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
			// bpr is ignored here as well.
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
			tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
			tdt.setRegistryName("hell_biom_2_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(CustomCocoaTreeDecorator.tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the superclass does not drive the override below, which makes its
			// own 0.2 check.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_()
		{
			return CustomCocoaTreeDecorator.tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Goes on only when nextFloat is below 0.2: for example, 0.15 decorates the tree,
			// while 0.2 or 0.7 leave it unchanged.
			if (!(random.nextFloat() >= 0.2F)) {
				// logPositions must not be empty, because get(0) is read before any filtering.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above baseY. With baseY 64, logs at 64, 65
				// and 66 pass, and 67 is dropped.
				logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(origin -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction gets its own 25% roll, so one log can be
						// decorated on anywhere from none to all of its sides.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets origin by the two step values of direction1, with 0 as the
							// middle offset.
							BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is written only where the Feature check on reader passes at
							// that position.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								// The inherited helper writes the state and records the position
								// in changedBlocks within bounds.
								this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}

				});
			}
		}
	}
}
