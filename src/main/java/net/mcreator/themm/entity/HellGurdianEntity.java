/*
 * Registers a hostile mob and its projectile with the mod's element system, adds the mob to the
 * monster spawn lists of four biomes and to dungeon spawners, and binds client renderers for both.
 * initElements stores the mob type in the static field entity. The spawn setup, the renderer
 * registration and the packet constructor of CustomEntity all read that field later. The
 * projectile type is registered under the name given in the ObjectHolder on arrow, which is how
 * arrow gets its value. CustomEntity extends the iron golem with extra goals, damage immunities,
 * attribute values, a ranged attack that fires ArrowCustomEntity, and per-tick particles.
 */
package net.mcreator.themm.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.HellStone2Block;
import net.mcreator.themm.item.DeathSpiritItem;
import net.mcreator.themm.itemgroup.TheMMMobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class HellGurdianEntity extends TheMmModElements.ModElement {
	/**
	 * Null until initElements runs; every supplier and lambda that reads it runs after that
	 * assignment.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects the registered type with this name once the second type from initElements is
	 * registered, overwriting the final null reflectively.
	 */
	@ObjectHolder("the_mm:entitybullethell_gurdian")
	public static final EntityType arrow = null;
	public HellGurdianEntity(TheMmModElements instance) {
		super(instance, 61);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2f)
				.func_206830_a("hell_gurdian").setRegistryName("hell_gurdian");
		// Suppliers defer the read of entity until the registry consumes them.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -6750208, new Item.Properties().func_200916_a(TheMMMobsItemGroup.tab))
				.setRegistryName("hell_gurdian_spawn_egg"));
		// The registry name here must match the ObjectHolder string on arrow, or arrow stays null
		// and shooting and rendering receive a null type.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullethell_gurdian")
				.setRegistryName("entitybullethell_gurdian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Any one of the four keys sets the flag; for example the_mm:hell_biom_3 passes, while any
		// other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_mm:hell_biom_1")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_mm:hell_biom_2")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_mm:hell_biom_3")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_mm:hell_biom_4")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of exactly 4, since the minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.7f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_mm:textures/hell_gurdian.png");
				}
			};
			// The armor layer uses models inflated by 0.5 and 1 so that armor pieces sit outside
			// the body model.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			// Added after the armor layer, so the glow pass draws on top of it.
			customRender.func_177094_a(new GlowingLayer<>(customRender));
			return customRender;
		});
		// The sprite renderer draws the stack returned by ArrowCustomEntity as an IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends IronGolemEntity implements IRangedAttackMob {
		/**
		 * Client-side construction from a spawn packet, which relies on entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet makes the client use the custom client factory given in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the golem's own goals and then adds more. Both the first melee goal and the
			// ranged goal share priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 10, true));
			// The anonymous subclass makes func_75253_b return func_75250_a, so both checks report
			// the same condition.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Raises the value from super by 0.2.
			return super.func_70042_X() + 0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one HellStone2Block item is always added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HellStone2Block.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits whose func_76364_f is an ArrowEntity or PotionEntity are refused, as are the
			// two listed source constants; everything else goes to super. ArrowCustomEntity
			// extends AbstractArrowEntity rather than ArrowEntity, so the first check does not
			// catch it.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The last attribute is registered if it is missing, which lets the unconditional
			// lookup below return a value instead of null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The shooter is this mob, so the projectile belongs to it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(HellGurdianEntity.arrow, this, field_70170_p);
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - func_226277_ct_();
			double dz = target.func_226281_cx_() - func_226281_cx_();
			// Aims at 1.1 below the target's eye height and adds 0.2 times the horizontal distance
			// as lift. For example, dx 3 and dz 4 give a distance of 5, which adds 1.0 to the
			// vertical component. The last two arguments are 1.6 and 12.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
					+ MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 1.6f, 12.0f);
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_70636_d() {
			// Runs after super each tick and adds two particles per tick.
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				// (nextFloat() - 0.5) * 0.2 gives a jitter in [-0.1, 0.1). The particles centre on
				// x + 0.5, y + 1.2 and z + 0.5.
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839;
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.1999999985098839 + 0.5;
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.1999999985098839;
				// All three trailing arguments are zero, so the particle has no initial motion.
				field_70170_p.func_195594_a(ParticleTypes.field_197595_F, particleX, particleY, particleZ, 0, 0, 0);
			}
		}

	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same texture path as the renderer's texture method.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_mm:textures/hell_gurdian.png")));
			// Passes the constant 15728640 instead of packedLightIn, so this pass ignores the
			// world light it receives. The colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static arrow type, so arrow must be injected before any spawn packet
			// arrives.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(DeathSpiritItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also returns a fresh DeathSpiritItem stack, separate from the one used for
			// rendering.
			return new ItemStack(DeathSpiritItem.item, 1);
		}
	}
}
