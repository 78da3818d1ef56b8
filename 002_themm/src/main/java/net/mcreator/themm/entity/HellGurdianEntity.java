/*
 * Defines a monster type named hell_gurdian and wires it into mod loading. A static EntityType,
 * built at class load, is registered with a spawn egg. Handlers on the mod bus and the Forge bus
 * attach its attributes and its spawns in four hell biomes, and common setup adds a ground
 * placement rule and a dungeon mob entry. The constructor has to run before those events fire,
 * since it subscribes every handler. CustomEntity builds on IronGolemEntity, holds a
 * DeathMakerItem from construction, rejects arrow, potion and two fixed damage sources, and emits
 * two particles on each func_70636_d call.
 */
package net.mcreator.themm.entity;

import java.util.Random;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.HellStone2Block;
import net.mcreator.themm.entity.renderer.HellGurdianRenderer;
import net.mcreator.themm.item.DeathMakerItem;
import net.mcreator.themm.itemgroup.TheMMMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheMmModElements.ModElement.Tag
public class HellGurdianEntity extends TheMmModElements.ModElement {
	/**
	 * Built once at class load and shared by every reference below. MONSTER classification matches
	 * the spawn list used in addFeatureToBiomes. The tracking range is 10000, and the builder also
	 * calls func_220320_c before its numeric arguments.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 2f)).func_206830_a("hell_gurdian").setRegistryName("hell_gurdian");

	/**
	 * Subscribes the renderer and attribute handlers on the mod bus and this object on the Forge
	 * bus. Without these calls, neither the attributes nor the biome spawns would ever be applied.
	 */
	public HellGurdianEntity(TheMmModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HellGurdianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers, so the spawn egg is created only when the registry asks for it,
		// after the static entity exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -6750208, new Item.Properties().func_200916_a(TheMMMobsItemGroup.tab))
				.setRegistryName("hell_gurdian_spawn_egg"));
	}

	/**
	 * Any of the four hell_biom ids sets the flag; for example, the_mm:hell_biom_3 passes. All
	 * other biomes, and a null name, return before the spawn list is touched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_mm:hell_biom_1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_mm:hell_biom_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_mm:hell_biom_3").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_mm:hell_biom_4").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups of exactly 4, added to the MONSTER list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ON_GROUND placement with the MonsterEntity predicate. addDungeonMob then adds the
		// type to Forge's dungeon mob pool with weight 180, which counts relative to the other
		// entries in that pool.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as before: the attribute values 0.5, 150, 100 and 10000 are set
			// on the MobEntity builder, and the built map is stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 150);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10000);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends IronGolemEntity {
		/**
		 * The client path ignores the packet and reuses the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 10;
			func_94061_f(false);
			// Both constructors pass through here, so server and client copies alike start with
			// one DeathMakerItem in MAINHAND.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DeathMakerItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The IronGolemEntity goals are added first. HurtByTargetGoal goes to field_70715_bh
			// while the others go to field_70714_bg, so its number 3 is ranked only within that
			// second set. The two MeleeAttackGoal entries differ: number 1 uses 1.2 and false, and
			// number 5 uses 10 and true.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 10, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 0.2 to the inherited value; for example, a base of 1.0 becomes 1.2.
			return super.func_70042_X() + 0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One HellStone2Block stack is added after the inherited handling, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(HellStone2Block.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the anvil fall sound, and below the anvil break sound, by name on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks come before super, so a matching source returns false without the
			// inherited handling running. Arrows and potions are detected through the entity that
			// func_76364_f reports. If that entity is null, instanceof is false and the source
			// falls through to the two constant checks, which compare by identity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// The inherited behaviour runs first. The block below only reads position and
			// randomness, so it leaves the entity's state unchanged.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;

			{
				// Emits two particles per call. Each coordinate is the float-cast position plus
				// 0.5 and a jitter of (nextFloat - 0.5) * about 0.2, so the jitter stays within
				// about ±0.1; for example, nextFloat 0.75 gives +0.05 and puts d0 at x + 0.55. The
				// y value also adds 0.7 and 0.5, centring it about 1.2 above y.
				for (int l1 = 0; l1 < 2; ++l1) {
					double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839;
					double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.1999999985098839 + 0.5;
					double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839;
					// The last three arguments are all zero for every particle.
					this.field_70170_p.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
}
