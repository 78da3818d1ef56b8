/*
 * Registers a slab block and its item through queued suppliers. Its loot fallback scales with the
 * slab state: a double slab that yields no loot gives two slab items, and any other state gives
 * one.
 */
package net.mcreator.themm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiOW2Block extends TheMmModElements.ModElement {
	/**
	 * Forge injects the registered slab here. The item supplier reads it, so that supplier must
	 * run after block registration.
	 */
	@ObjectHolder("the_mm:anti_ow_2")
	public static final Block block = null;
	public AntiOW2Block(TheMmModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends SlabBlock, so each placed state carries the slab-type property read in the loot
	 * fallback.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("anti_ow_2");
		}

		/**
		 * Returns the inherited loot list if non-empty. Otherwise the fallback count comes from
		 * the state's slab type.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a DOUBLE state gives a stack of 2, while a bottom or top half gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
