package net.mcreator.themm;

import static net.mcreator.themm.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themm.block.AntiIronOreBlock;
import net.mcreator.themm.block.AntiOW2Block;
import net.mcreator.themm.block.AntiOW3Block;
import net.mcreator.themm.block.AntiStoneBlock;
import net.mcreator.themm.block.HellStone1Block;
import net.mcreator.themm.item.AntiIronItem;
import net.mcreator.themm.item.AtiEarthItem;
import net.mcreator.themm.item.HellItem;
import net.mcreator.themm.world.dimension.AtiEarthDimension;
import net.mcreator.themm.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A null slab type means the block's default state; otherwise the slab property is set first.
	 * Each call must yield exactly one stack.
	 */
	static ItemStack drop(Block block, SlabType slabType) {
		List<ItemStack> drops = block.func_220076_a(slabType == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, slabType), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableYieldsNothing() {
		// Each name must exist both as a block and as an item under the same id, and the block
		// must drop one of that item.
		for (String name : new String[]{"anti_dirt", "anti_grass", "anti_leaves", "anti_ow_1", "anti_ow_3", "anti_stone", "hell_stone_1", "hell_stone_2"}) {
			ItemStack stack = drop(ForgeRegistries.BLOCKS.getValue(id(name)), null);
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), stack.func_77973_b(), name);
			assertEquals(1, stack.func_190916_E(), name);
		}
		// The ore is the exception: it drops the anti_iron item rather than itself.
		ItemStack ore = drop(ForgeRegistries.BLOCKS.getValue(id("anti_iron_ore")), null);
		assertSame(AntiIronItem.item, ore.func_77973_b());
		assertEquals(1, ore.func_190916_E());
	}

	@Test
	void aDoubleSlabDropsTwoAndAHalfSlabOne() {
		// Only the double slab drops a count of 2; top and bottom halves each drop 1.
		assertEquals(2, drop(AntiOW2Block.block, SlabType.DOUBLE).func_190916_E());
		assertEquals(1, drop(AntiOW2Block.block, SlabType.BOTTOM).func_190916_E());
		assertEquals(1, drop(AntiOW2Block.block, SlabType.TOP).func_190916_E());
	}

	@Test
	void antiIronOreGeneratesOnlyFromAntiStoneInAtiEarth() {
		ConfiguredFeature<?> ore = null;
		// Every registered biome must hold exactly one underground ore feature. The loop keeps
		// only the last biome's feature, so the checks below inspect that one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			ore = ores.get(0);
		}
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertEquals(AntiIronOreBlock.block.func_176223_P(), config.field_202444_c);
		assertEquals(9, config.field_202443_b);
		CountRangeConfig range = (CountRangeConfig) ore.placement.config;
		// The four placement values are compared in field order a, b, c, d.
		assertArrayEquals(new int[]{6, 0, 0, 75}, new int[]{range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d});
		BlockPos stone = new BlockPos(0, 20, 0), other = new BlockPos(8, 20, 0);
		World atiEarth = new World(AtiEarthDimension.type);
		atiEarth.func_180501_a(stone, AntiStoneBlock.block.func_176223_P(), 2);
		atiEarth.func_180501_a(other, HellStone1Block.block.func_176223_P(), 2);
		// Generation succeeds on anti stone in AtiEarth and turns that block into the ore.
		assertTrue(ore.func_222734_a(atiEarth, null, new Random(), stone));
		assertSame(AntiIronOreBlock.block, atiEarth.func_180495_p(stone).func_177230_c());
		// On hell stone in the same world it reports false and leaves the block as it was.
		assertFalse(ore.func_222734_a(atiEarth, null, new Random(), other));
		assertSame(HellStone1Block.block, atiEarth.func_180495_p(other).func_177230_c());
		// The same anti stone in the overworld is refused, so the limit depends on the dimension
		// as well as the block.
		World overworld = new World(DimensionType.field_223227_a_);
		overworld.func_180501_a(stone, AntiStoneBlock.block.func_176223_P(), 2);
		assertFalse(ore.func_222734_a(overworld, null, new Random(), stone));
		assertSame(AntiStoneBlock.block, overworld.func_180495_p(stone).func_177230_c());
	}

	@Test
	void theFenceConnectsBySolidSideMaterialAndGateFacing() {
		AntiOW3Block.CustomBlock fence = (AntiOW3Block.CustomBlock) AntiOW3Block.block;
		BlockState stone = AntiStoneBlock.block.func_176223_P();
		// For an ordinary solid block, the boolean argument alone decides the connection.
		assertTrue(fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone, false, Direction.NORTH));
		// The fence connects to itself with the boolean false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A fence of another material does not connect, even though it is a fence.
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		BlockState gateFacingNorth = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// The gate's default state faces north: it connects from EAST but not from NORTH.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(fence.func_176223_P()));
	}

	@Test
	void ignitersOpenTheirPortalWhichSendsEntitiesToTheDimension() {
		useIgniter(AtiEarthItem.item, AtiEarthDimension.portal, AtiEarthDimension.type);
		useIgniter(HellItem.item, HellDimension.portal, HellDimension.type);
	}

	static void useIgniter(Item igniter, Block portal, DimensionType dimension) {
		// The use targets the UP face of y 64, so the portal is expected one block higher, at y
		// 65.
		BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Calls the portal's entity collision directly with the player standing in it.
		world.func_180495_p(above).func_177230_c().func_196262_a(world.func_180495_p(above), world, above, player);
		assertSame(dimension, player.field_71093_bK);

		World occupied = new World(DimensionType.field_223227_a_);
		occupied.func_180501_a(above, AntiStoneBlock.block.func_176223_P(), 3);
		// When the spot above is occupied, the use still reports SUCCESS and leaves the block in
		// place, but it still costs one point of damage (1 to 2).
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(occupied, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(AntiStoneBlock.block, occupied.func_180495_p(above).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		World protectedWorld = new World(DimensionType.field_223227_a_);
		player.allowEdit = false;
		// With editing denied, the use fails, places nothing and costs no damage.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(protectedWorld, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertTrue(protectedWorld.func_175623_d(above));
		assertEquals(2, stack.func_77952_i());

		player.allowEdit = true;
		// Uses 3 to 64 add 62 points to the 2 already taken, 64 in all, which empties the stack.
		// The break is reported for the hand used, OFF_HAND.
		for (int use = 3; use <= 64; use++)
			igniter.func_195939_a(new ItemUseContext(occupied, player, Hand.OFF_HAND, stack, clicked, Direction.UP));
		assertEquals(0, stack.func_190916_E());
		assertEquals(List.of(Hand.OFF_HAND), player.brokenItemHands);
	}
}
