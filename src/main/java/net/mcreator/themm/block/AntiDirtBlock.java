/*
 * Registers one plain block and its inventory item, each built lazily by a supplier queued in
 * initElements. It also gives the block a loot fallback so that breaking it always yields
 * something. The item supplier reads the static holder field, so block registration has to run
 * before item registration.
 */
package net.mcreator.themm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiDirtBlock extends TheMmModElements.ModElement {
	/**
	 * Forge injects the registered block here once registration finishes. Until then this final
	 * field reads null.
	 */
	@ObjectHolder("the_mm:anti_dirt")
	public static final Block block = null;
	public AntiDirtBlock(TheMmModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new AntiDirtBlock.CustomBlock());
		// Dereferences block when the supplier runs. Run any earlier than block registration and
		// getRegistryName fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("anti_dirt");
		}

		/**
		 * Loot produced by the loot system is returned unchanged. Only an empty result is
		 * replaced, by a single stack of this block in an immutable list.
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
