package net.mcreator.themm;

import static net.mcreator.themm.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.themm.block.HellStone2Block;
import net.mcreator.themm.entity.HellGurdianEntity;
import net.mcreator.themm.item.DeathSpiritItem;
import net.mcreator.themm.itemgroup.TheMMMobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector.PrioritizedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class HellGurdianTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets a fresh world
	 * with empty entity, drop and particle lists.
	 */
	final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	HellGurdianEntity.CustomEntity spawn(double x, double y, double z) {
		HellGurdianEntity.CustomEntity mob = (HellGurdianEntity.CustomEntity) HellGurdianEntity.entity.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		return mob;
	}

	@Test
	void registeredWithItsEggAndSpawningOnlyInTheHellBiomes() {
		assertSame(EntityClassification.MONSTER, HellGurdianEntity.entity.classification);
		assertTrue(HellGurdianEntity.entity.immuneToFire);
		assertEquals(0.8f, HellGurdianEntity.entity.width);
		assertEquals(2f, HellGurdianEntity.entity.height);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("hell_gurdian_spawn_egg"));
		assertSame(HellGurdianEntity.entity, egg.func_208076_b());
		assertEquals(-13434880, egg.func_195983_a(0));
		assertEquals(-6750208, egg.func_195983_a(1));
		assertSame(TheMMMobsItemGroup.tab, egg.func_77640_w());
		for (String name : new String[]{"hell_biom_1", "hell_biom_2"}) {
			List<Biome.SpawnListEntry> spawns = ForgeRegistries.BIOMES.getValue(id(name)).func_76747_a(EntityClassification.MONSTER);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertSame(HellGurdianEntity.entity, spawn.field_200702_b);
			// The three spawn-entry values are compared in the order listed, the same for both
			// hell biomes.
			assertEquals(List.of(20, 4, 4), List.of(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		for (String name : new String[]{"anti_fields", "the_dark_fields"})
			assertTrue(ForgeRegistries.BIOMES.getValue(id(name)).func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(HellGurdianEntity.entity));
		// Adding zero leaves the registered dungeon weight unchanged, so the return value shows
		// that weight, 180.
		assertEquals(180, DungeonHooks.addDungeonMob(HellGurdianEntity.entity, 0));
	}

	@Test
	void hasItsGoalsAttributesExperienceAndSounds() {
		HellGurdianEntity.CustomEntity mob = spawn(0, 64, 0);
		assertEquals(0, mob.experienceValue());
		List<PrioritizedGoal> goals = mob.field_70714_bg.goals;
		// Priorities follow registration order, and the index casts below depend on that order.
		// Index 0 and index 4 both have priority 1.
		assertEquals(List.of(1, 2, 4, 5, 1), goals.stream().map(PrioritizedGoal::priority).toList());
		// Index 3 is a second melee goal, with speed 10 and long memory, unlike the first.
		MeleeAttackGoal melee = (MeleeAttackGoal) goals.get(0).goal(), longMelee = (MeleeAttackGoal) goals.get(3).goal();
		assertEquals(List.of(1.2, false, 10.0, true), List.of(melee.speed, melee.longMemory, longMelee.speed, longMelee.longMemory));
		assertEquals(1.0, ((RandomWalkingGoal) goals.get(1).goal()).speed);
		assertInstanceOf(LookRandomlyGoal.class, goals.get(2).goal());
		RangedAttackGoal ranged = (RangedAttackGoal) goals.get(4).goal();
		assertEquals(List.of(1.25, 20, 10f), List.of(ranged.speed, ranged.attackInterval, ranged.attackRadius));
		assertEquals(3, mob.field_70715_bh.goals.get(0).priority());
		assertInstanceOf(HurtByTargetGoal.class, mob.field_70715_bh.goals.get(0).goal());

		// With a path forced, the ranged goal's continue check turns on the target alone: true
		// with a player, false with null.
		mob.hasPath = true;
		mob.func_70624_b(new PlayerEntity(world));
		assertTrue(ranged.func_75253_b());
		mob.func_70624_b(null);
		assertFalse(ranged.func_75253_b());

		assertEquals(0.5, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(100, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(10000, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(new ResourceLocation("block.anvil.fall"), mob.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());
		assertEquals(new ResourceLocation("block.anvil.break"), mob.func_184615_bR().getRegistryName());
	}

	@Test
	void takesNoDamageFromArrowsPotionsAndTheNamedSourcesButFromOthers() {
		HellGurdianEntity.CustomEntity mob = spawn(0, 64, 0);
		// None of these four sources may cause damage; health stays at 10.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76356_a(new ArrowEntity(null, world), null),
				DamageSource.func_76356_a(new PotionEntity(null, world), null), DamageSource.field_76379_h, DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 4), source.field_76373_n);
		assertEquals(10, mob.func_110143_aJ());
		// A generic hit of 4 leaves 10 - 4 = 6 health and no drops. A further hit of 6 kills the
		// mob and drops the hell_stone_2 item.
		assertTrue(mob.func_70097_a(new DamageSource("generic", null), 4));
		assertEquals(6, mob.func_110143_aJ());
		assertTrue(world.drops.isEmpty());
		mob.func_70097_a(new DamageSource("generic", null), 6);
		assertSame(HellStone2Block.block.func_199767_j(), world.drops.get(0).func_77973_b());
	}

	@Test
	void rangedAttackShootsItsProjectileAboveTheTarget() {
		HellGurdianEntity.CustomEntity mob = spawn(0, 64, 0);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 64, 0);
		mob.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(HellGurdianEntity.arrow, arrow.func_200600_R());
		assertSame(mob, arrow.shooter);
		// The aim height is 64 + 1.62 on the target, minus 1.1, minus the arrow's own y, plus 10 ×
		// 0.2 for the horizontal distance of 10. Speed 1.6 is spread along the normalised (10, dy,
		// 0).
		double dy = 64 + 1.62 - 1.1 - arrow.func_226278_cu_() + 10 * 0.2;
		double length = Math.sqrt(100 + dy * dy);
		assertEquals(10 / length * 1.6, arrow.motionX, 1e-5);
		assertEquals(dy / length * 1.6, arrow.motionY, 1e-5);
		assertEquals(0, arrow.motionZ, 1e-9);
		assertEquals(12, arrow.inaccuracy);
	}

	@Test
	void eachLivingTickAddsTwoParticlesNearItsTop() {
		// Spawned at (100, 64, -50), both particles are expected at offsets +0.5, +1.2, +0.5,
		// within 0.1, with zero speed.
		spawn(100, 64, -50).func_70636_d();
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197595_F, particle.type());
			assertEquals(100.5, particle.x(), 0.1);
			assertEquals(65.2, particle.y(), 0.1);
			assertEquals(-49.5, particle.z(), 0.1);
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.xSpeed(), particle.ySpeed(), particle.zSpeed()));
		}
	}

	@Test
	void theProjectileGivesBackAndShowsDeathSpirit() throws Exception {
		Entity arrow = HellGurdianEntity.arrow.func_200721_a(world);
		assertSame(DeathSpiritItem.item, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		// The method is protected, so it is reached by reflection. Invoking the superclass Method
		// still runs the projectile's own override.
		Method arrowStack = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		arrowStack.setAccessible(true);
		assertSame(DeathSpiritItem.item, ((ItemStack) arrowStack.invoke(arrow)).func_77973_b());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientRenderersDrawTheMobWithItsLayersAndTheProjectileAsItsItem() {
		// The renderer is looked up by entity type in the render manager's map and must be a
		// BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(HellGurdianEntity.entity);
		HellGurdianEntity.CustomEntity mob = spawn(0, 64, 0);
		assertEquals(new ResourceLocation("the_mm:textures/hell_gurdian.png"), renderer.func_110775_a(mob));
		List<LayerRenderer> layers = renderer.field_177097_h;
		assertEquals(2, layers.size());
		assertInstanceOf(BipedArmorLayer.class, layers.get(0));
		List<RenderType> types = new ArrayList<>();
		List<Integer> lights = new ArrayList<>();
		// Records every requested render type and each light value passed to the returned builder.
		// The null it returns is never used.
		IRenderTypeBuffer buffer = type -> {
			types.add(type);
			return light -> {
				lights.add(light);
				return null;
			};
		};
		layers.get(1).func_225628_a_(new MatrixStack(), buffer, 0, mob, 0, 0, 0, 0, 0, 0);
		assertEquals("eyes", types.get(0).name);
		assertEquals(new ResourceLocation("the_mm:textures/hell_gurdian.png"), types.get(0).texture);
		// Exactly one light value is passed, and it must equal the listed constant.
		assertEquals(List.of(15728640), lights);

		SpriteRenderer projectile = (SpriteRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(HellGurdianEntity.arrow);
		projectile.func_225623_a_(HellGurdianEntity.arrow.func_200721_a(world), 0, 0, new MatrixStack(), buffer, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		// Only the last drawn stack is checked; earlier draws are ignored.
		assertSame(DeathSpiritItem.item, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
