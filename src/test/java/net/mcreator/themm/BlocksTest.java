package net.mcreator.themm;

import static net.mcreator.themm.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themm.block.AntiOW2Block;
import net.mcreator.themm.item.AntiIronItem;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ItemStack drop(Block block, SlabType slabType) {
		List<ItemStack> drops = block.func_220076_a(slabType == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, slabType), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableYieldsNothing() {
		for (String name : new String[]{"anti_dirt", "anti_grass", "anti_leaves", "anti_ow_1", "anti_ow_3", "anti_stone", "hell_stone_1", "hell_stone_2"}) {
			ItemStack stack = drop(ForgeRegistries.BLOCKS.getValue(id(name)), null);
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), stack.func_77973_b(), name);
			assertEquals(1, stack.func_190916_E(), name);
		}
		ItemStack ore = drop(ForgeRegistries.BLOCKS.getValue(id("anti_iron_ore")), null);
		assertSame(AntiIronItem.block, ore.func_77973_b());
		assertEquals(1, ore.func_190916_E());
	}

	@Test
	void aDoubleSlabDropsTwoAndAHalfSlabOne() {
		assertEquals(2, drop(AntiOW2Block.block, SlabType.DOUBLE).func_190916_E());
		assertEquals(1, drop(AntiOW2Block.block, SlabType.BOTTOM).func_190916_E());
		assertEquals(1, drop(AntiOW2Block.block, SlabType.TOP).func_190916_E());
	}
}
