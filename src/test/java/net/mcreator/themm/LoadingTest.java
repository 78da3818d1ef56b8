/*
 * Loads the mod and checks the exact contents of the Forge registries it fills, along with the
 * static fields the mod exposes. The id helper builds keys in the the_mm namespace, and ItemsTest
 * imports it as well. The final loop walks the annotations found in the first scanned mod file. It
 * then asserts that each field marked with ObjectHolder was filled after loading.
 */
package net.mcreator.themm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.themm.block.AntiDirtBlock;
import net.mcreator.themm.entity.HellGurdianEntity;
import net.mcreator.themm.itemgroup.TheMMMobsItemGroup;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.mcreator.themm.world.dimension.AtiEarthDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	/**
	 * For example, id("anti_dirt") gives the_mm:anti_dirt.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("the_mm", path);
	}

	@Test
	void loadsEveryElementAndFillsTheHolders() throws Exception {
		TheMmMod mod = (TheMmMod) Launcher.load();
		// The counts are exact, so adding or removing any element or registration means updating
		// these numbers.
		assertEquals(43, mod.elements.elements.size());
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(46, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.MOD_DIMENSIONS.getKeys().size());
		// Each block item must point at the very block object registered under the same name.
		for (String block : new String[]{"anti_dirt", "hell_stone_2"})
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(block))).func_179223_d());
		for (String item : new String[]{"anti_iron", "ati_earth", "hell", "hell_gurdian_spawn_egg"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("the_dark_fields")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("hell_gurdian")));
		assertSame(ForgeRegistries.BLOCKS.getValue(id("anti_dirt")), AntiDirtBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(id("entitybullethell_gurdian")), HellGurdianEntity.arrow);
		assertEquals(id("ati_earth"), AtiEarthDimension.type.getRegistryName());
		assertEquals("tabthemtab", ThemtabItemGroup.tab.getTabLabel());
		assertEquals("tabthe_mm_mobs", TheMMMobsItemGroup.tab.getTabLabel());
		// Only the first scanned mod file is checked. getField finds only public fields and
		// get(null) reads a static value, so a holder that is not public static fails here.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}
}
