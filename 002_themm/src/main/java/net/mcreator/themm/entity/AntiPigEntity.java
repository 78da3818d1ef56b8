/*
 * Defines an ambient mob type named anti_pig and wires it into mod loading. A static EntityType,
 * built once when the class loads, is handed to the element registry together with a spawn egg.
 * Event handlers then attach its attributes, its spawns in three biomes and its spawn placement
 * rule. The constructor must run before those events fire, because it is what subscribes the
 * renderer handler, the attribute handler and this object to their buses. CustomEntity is the live
 * mob: it wanders, adds one AntiMeatItem stack in its looting-aware override and uses the generic
 * hurt and death sounds.
 */
package net.mcreator.themm.entity;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.entity.renderer.AntiPigRenderer;
import net.mcreator.themm.item.AntiMeatItem;
import net.mcreator.themm.itemgroup.TheMMMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class AntiPigEntity extends TheMmModElements.ModElement {
	/**
	 * Built once at class load, so every reference below shares this one instance: the registry
	 * supplier, the spawn egg, the spawn entries, the attribute map and both constructors. The
	 * builder uses AMBIENT classification, a tracking range of 64 and an update interval of 3. It
	 * also takes the packet constructor as the client factory, so clients build CustomEntity from
	 * the spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("anti_pig").setRegistryName("anti_pig");

	/**
	 * These three registrations are what let the renderer handler, onEntityAttributeCreation and
	 * addFeatureToBiomes ever run, because none of them is called directly here.
	 */
	public AntiPigEntity(TheMmModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AntiPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The spawn egg is created only when the element registry
		// invokes its supplier, and by then the static entity already exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -26215, new Item.Properties().func_200916_a(TheMMMobsItemGroup.tab))
				.setRegistryName("anti_pig_spawn_egg"));
	}

	/**
	 * Runs for every loaded biome. The three checks only ever set the flag, so a name matching any
	 * one id passes; for example, the_mm:anti_forest passes. Every other biome returns early and
	 * is left unchanged. A null name never equals a ResourceLocation, so it also returns early.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_mm:anti_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_mm:anti_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("the_mm:anti_biom_3").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The Spawners arguments are weight 20 with a minimum and maximum group size of 4. The
		// entry goes into the AMBIENT list to match the type's classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// MobEntity predicate, exactly as given.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity builder and sets four attributes to 0.3, 10, 0 and 3. Each
			// call returns the builder, which is reassigned before the built map is stored against
			// entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path. It ignores the packet contents and delegates to the type
		 * constructor with the shared static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is how the custom client factory on the entity
			// type receives the spawn.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first. RandomWalkingGoal at speed 1 and
			// LookRandomlyGoal are then added with numbers 1 and 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first, then exactly one AntiMeatItem stack is added.
			// Neither looting nor recentlyHitIn changes that count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AntiMeatItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up in the Forge registry by name rather than caching it;
			// the same holds for the death sound below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
