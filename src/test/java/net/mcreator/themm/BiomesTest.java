package net.mcreator.themm;

import static net.mcreator.themm.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themm.block.AntiDirtBlock;
import net.mcreator.themm.block.AntiGrassBlock;
import net.mcreator.themm.block.HellStone1Block;
import net.mcreator.themm.block.HellStone2Block;
import net.mcreator.themm.world.biome.TheDarkFieldsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the registries and static block, item and biome fields are
		// filled before the lookups below.
		Launcher.load();
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(id(name));
	}

	/**
	 * The top block is compared against the first surface layer and the under block against both
	 * remaining layers. A biome whose two lower layers differ cannot pass.
	 */
	static void checkClimate(Biome biome, float temperature, Biome.RainType rain, Block top, Block under) {
		assertEquals(temperature, biome.settings.temperature);
		assertSame(rain, biome.settings.precipitation);
		assertSame(SurfaceBuilder.field_215396_G, biome.settings.surfaceBuilder);
		SurfaceBuilderConfig surface = biome.settings.surfaceConfig;
		assertSame(top, surface.func_204108_a().func_177230_c());
		assertSame(under, surface.func_204109_b().func_177230_c());
		// The third layer is expected to match the second, which is why one under block stands for
		// both.
		assertSame(under, surface.func_204110_c().func_177230_c());
	}

	@Test
	void biomesHaveTheClimateAndSurfaceTheirFilesSet() {
		checkClimate(biome("anti_fields"), 0, Biome.RainType.NONE, AntiGrassBlock.block, AntiDirtBlock.block);
		// hell_biom_1 uses one block for every surface layer, so top and under are the same.
		checkClimate(biome("hell_biom_1"), 0.5f, Biome.RainType.RAIN, HellStone1Block.block, HellStone1Block.block);
		checkClimate(biome("hell_biom_2"), 0.5f, Biome.RainType.RAIN, HellStone2Block.block, HellStone1Block.block);
		checkClimate(TheDarkFieldsBiome.biome, -1, Biome.RainType.SNOW, Blocks.field_196658_i, Blocks.field_150346_d);
	}

	@Test
	void theDarkFieldsHasItsStructuresFeaturesColoursAndPlaceInTheWorld() {
		Biome biome = TheDarkFieldsBiome.biome;
		assertEquals("the_end", biome.settings.parent);
		// These expected values are exact and tied to the arguments (3, 7). Any colour change in
		// the biome must be mirrored here.
		assertEquals(-13958613, biome.func_225528_a_(3, 7));
		assertEquals(-14351835, biome.func_225527_a_());
		assertEquals(-16777216, biome.func_225529_c_());
		List<ConfiguredFeature<?>> structures = biome.structures();
		// List equality checks order, and the casts at indices 1 and 3 below depend on it.
		// Reordering the biome's structures breaks both lines.
		assertEquals(List.of(Feature.field_202335_m, Feature.field_202329_g, Feature.field_214536_b, Feature.field_214550_p, Feature.field_202330_h,
				Feature.field_202331_i, Feature.field_202332_j, Feature.field_202333_k, Feature.field_204751_l, Feature.field_204029_o),
				structures.stream().map(structure -> structure.feature).toList());
		assertEquals(0.004, ((MineshaftConfig) structures.get(1).config).field_202439_a);
		assertEquals("village/snowy/town_centers", ((VillageConfig) structures.get(3).config).field_214680_a);
		List<ConfiguredFeature<?>> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// Only entries 0, 1 and 3 are inspected; entry 2 only counts toward the size of four.
		assertEquals(4, vegetal.size());
		assertEquals(10, ((FrequencyConfig) vegetal.get(0).placement.config).field_202476_a);
		assertEquals(20, ((SeaGrassConfig) vegetal.get(1).config).field_203237_a);
		assertEquals(1, ((ChanceConfig) vegetal.get(3).placement.config).field_202476_a);
		assertEquals(EnumSet.of(BiomeDictionary.Type.END, BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		// Assumes this biome is the first COOL entry; another mod adding a COOL biome earlier
		// would shift it.
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, cool.biome);
		assertEquals(100, cool.itemWeight);
	}
}
