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

/**
 * Registers hell stone 1, the surface of the hell biomes, and its block item.
 */
@TheMmModElements.ModElement.Tag
public class HellStone1Block extends TheMmModElements.ModElement {
	/**
	 * Null until the_mm:hell_stone_1 is registered. The path must match the name in CustomBlock.
	 */
	@ObjectHolder("the_mm:hell_stone_1")
	public static final Block block = null;
	public HellStone1Block(TheMmModElements instance) {
		// Its sortid of 81 places it just before hell stone 2 (82).
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the holder id above.
			setRegistryName("hell_stone_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one block of hell stone 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
