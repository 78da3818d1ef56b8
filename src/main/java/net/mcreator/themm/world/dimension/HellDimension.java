package net.mcreator.themm.world.dimension;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.item.HellItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hell dimension, its portal block and the item that opens the portal.
 */
@TheMmModElements.ModElement.Tag
public class HellDimension extends TheMmModElements.ModElement {
	/**
	 * Forge fills this field once a block registers as "the_mm:hell_portal"; until then it stays
	 * null, so it must not be read before block registration.
	 */
	@ObjectHolder("the_mm:hell_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The host's type of the dimension, set when the dimension registers; the portal sends entities
	 * to it.
	 */
	public static DimensionType type = null;
	public HellDimension(TheMmModElements instance) {
		super(instance, 80);
		// Registering on the mod event bus is what lets registerDimension receive the ModDimension
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		ModDimension dimension = new ModDimension().setRegistryName("hell");
		event.getRegistry().register(dimension);
		// The portal reads this field, so until this event runs an entity touching the portal is
		// sent with a null type.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(0));
			// This name must match the ObjectHolder id above, or the portal field stays null.
			setRegistryName("hell_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Sends the touching entity to the type stored at registration; the tests expect the
			// entity's dimension to be HellDimension.type afterwards.
			entity.func_212321_a(type);
		}
	}
}
