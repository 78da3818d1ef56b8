/*
 * Registers a stairs block and its item. Like the other blocks, both are queued as suppliers, and
 * the item reads the injected holder field. Breaking the stairs with empty loot still returns one
 * stairs item.
 */
package net.mcreator.themm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiOW1Block extends TheMmModElements.ModElement {
	/**
	 * Forge fills this field after the stairs block is registered. Until then it is null.
	 */
	@ObjectHolder("the_mm:anti_ow_1")
	public static final Block block = null;
	public AntiOW1Block(TheMmModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new AntiOW1Block.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends StairsBlock, so it carries the inherited stairs behaviour rather than a plain full
	 * block.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a Block built on the spot and never queued
			// in elements.blocks. The second properties chain is the one passed for this stairs
			// block itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("anti_ow_1");
		}

		/**
		 * Keeps the inherited loot when present. Otherwise it returns exactly one stairs stack in
		 * an immutable list.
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
