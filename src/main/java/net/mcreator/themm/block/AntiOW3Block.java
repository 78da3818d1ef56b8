/*
 * Registers a fence block and its item, and on the client assigns the block a render layer during
 * client setup. The fence overrides its connection test to combine three independent cases. Two
 * further overrides return constants regardless of position. Empty loot still yields one fence
 * item.
 */
package net.mcreator.themm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiOW3Block extends TheMmModElements.ModElement {
	/**
	 * Forge fills this holder after registration. clientLoad and the item supplier both read it,
	 * so each must run after the block exists.
	 */
	@ObjectHolder("the_mm:anti_ow_3")
	public static final Block block = null;
	public AntiOW3Block(TheMmModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The client-only annotation keeps this method off a dedicated server. It runs at client
	 * setup, after the holder is populated.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends FenceBlock, so the instanceof check below also matches this fence itself.
	 */
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("anti_ow_3");
		}

		// Connects to solid sides, fences of the same material and fence gates facing this side
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction side) {
			// Because && binds tighter than ||, this reads as three alternatives. A solid side
			// connects unless the inherited check rejects the neighbour's block. A FenceBlock
			// connects only when its material is the same object as this block's material field. A
			// FenceGateBlock connects when the static gate check accepts it for this side.
			return (!func_220073_a(state.func_177230_c()) && isSideSolid) || state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
		}

		/**
		 * Always returns false, whatever state, world or position is passed.
		 */
		public boolean func_220081_d(BlockState iblockstate, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Always returns true, independent of the state and position given.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		/**
		 * A non-empty inherited list is returned as is. Otherwise it gives a single immutable
		 * stack of this fence.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
