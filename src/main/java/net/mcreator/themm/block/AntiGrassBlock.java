/*
 * Registers one block that needs an axe at harvest level 5, and also registers its item. Both are
 * queued as suppliers in initElements. The item supplier relies on the holder field, which Forge
 * fills only after the block itself is registered.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiGrassBlock extends TheMmModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. Before that the field is null.
	 */
	@ObjectHolder("the_mm:anti_grass")
	public static final Block block = null;
	public AntiGrassBlock(TheMmModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new AntiGrassBlock.CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvestLevel and harvestTool settings make ToolType.AXE at level 5 the
			// tool this block expects.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.AXE));
			setRegistryName("anti_grass");
		}

		/**
		 * Returns the inherited loot list whenever it is non-empty. Otherwise it falls back to an
		 * immutable one-element list holding one stack of this block.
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
