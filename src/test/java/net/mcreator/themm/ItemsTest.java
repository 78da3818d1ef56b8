/*
 * Checks the mod's items after a full load: fifteen tools, three armor sets, a food, two weapons
 * and the two creative tabs. The mod is loaded once before the tests. The item helper then looks
 * each name up in the Forge item registry under the mod's namespace. Tool and armor expectations
 * are rows of numbers or parallel arrays checked in loops. The row or set name is passed as the
 * assertion message, so a failure names the item it came from.
 */
package net.mcreator.themm;

import static net.mcreator.themm.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.themm.item.AntiMeatItem;
import net.mcreator.themm.item.MithicalMistorySwordItem;
import net.mcreator.themm.itemgroup.TheMMMobsItemGroup;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Indexed in step with ARMOR_PIECES: index 0 pairs the feet slot with boots, and index 3 pairs
	 * the head slot with the helmet.
	 */
	static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	static final String[] ARMOR_PIECES = {"boots", "leggings", "chestplate", "helmet"};

	/**
	 * Runs once for the class, before any test reads registered items or the static item and tab
	 * fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds the key through LoadingTest.id, so item("anti_iron") looks up the_mm:anti_iron.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirGem() {
		// Each row holds name, max uses, efficiency, attack damage, harvest level, enchantability
		// and repair gem. For example, anti_sword has 4595 uses, 21 efficiency, 46 damage, harvest
		// level 16, enchantability 112, and is repaired with anti_iron.
		String[] tools = {"anti_sword 4595 21 46 16 112 anti_iron", "anti_pickaxe 4595 21 14 16 112 anti_iron", "anti_axe 4595 21 70 16 112 anti_iron",
				"anti_shovel 4595 21 14 16 112 anti_iron", "anti_hoe 4595 21 14 16 112 anti_iron", "black_gem_sword 6280 24 58 20 140 black_gem",
				"black_gem_pickaxe 6280 24 18 20 140 black_gem", "black_gem_axe 6280 24 88 20 140 black_gem", "black_gem_shovel 6280 24 18 20 140 black_gem",
				"black_gem_hoe 6280 24 18 20 140 black_gem", "mithical_mistory_sword 8500 30 118 40 250 gemofmithicalmistory",
				"mithical_mistory_pickaxe 7500 30 23 35 200 gemofmithicalmistory", "mithical_mistory_axe 8000 30 98 30 200 gemofmithicalmistory",
				"mithical_mistory_shovel 8000 30 33 35 200 gemofmithicalmistory", "mithical_mistory_hoe 7800 30 39.4 35 220 gemofmithicalmistory"};
		for (String row : tools) {
			// Splits on single spaces, so the rows must not hold double spaces; values[3] may be a
			// decimal such as 39.4.
			String[] values = row.split(" ");
			TieredItem tool = (TieredItem) item(values[0]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(Integer.parseInt(values[1]), tier.func_200926_a(), row);
			// The item's own max damage must equal the tier's uses, so durability has to come from
			// the tier.
			assertEquals(Integer.parseInt(values[1]), tool.func_77612_l(), row);
			// The parsed float is compared exactly, so 39.4 must match the tier's float literal
			// bit for bit.
			assertEquals(Float.parseFloat(values[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(values[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(values[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(values[5]), tier.func_200927_e(), row);
			assertTrue(tier.func_200924_f().test(new ItemStack(item(values[6]), 1)), row);
			// Anti meat must be refused, so a repair ingredient that accepts anything fails here.
			assertFalse(tier.func_200924_f().test(new ItemStack(AntiMeatItem.item, 1)), row);
			assertSame(ThemtabItemGroup.tab, tool.func_77640_w(), row);
		}
	}

	@Test
	void armorSetsHaveTheirNumbersPerSlotTexturesAndRepair() {
		// Array entries follow ARMOR_PIECES order, from boots to helmet; a null sound requires the
		// material to report no equip sound.
		checkArmor("anti_armor", new int[]{1560, 1800, 1920, 1320}, new int[]{16, 48, 40, 16}, 72, "anti_layer_", "anti_iron", null);
		checkArmor("black_gem_armor", new int[]{1950, 2250, 2400, 1650}, new int[]{20, 60, 50, 20}, 90, "blackgem_layer_", "black_gem", null);
		checkArmor("mithical_mistory_armor", new int[]{1950, 2250, 2400, 1650}, new int[]{200, 600, 500, 200}, 100, "mm__layer_", "gemofmithicalmistory",
				"block.anvil.fall");
	}

	/**
	 * For each piece, named like anti_armor_boots, checks its slot, its durability and protection
	 * for that index, and the set-wide enchantability, equip sound, textures and repair gem.
	 */
	static void checkArmor(String set, int[] durability, int[] protection, int enchantability, String texture, String gem, String sound) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + ARMOR_PIECES[i]);
			IArmorMaterial material = piece.func_200880_d();
			assertSame(ARMOR_SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), set + i);
			assertEquals(protection[i], piece.func_200881_e(), set + i);
			assertEquals(enchantability, material.func_200900_a());
			// Compares registry names rather than sound objects, and maps a null on either side to
			// null. A set passes with no sound only when the material returns null, and with a
			// sound only when the names match.
			assertEquals(sound == null ? null : new ResourceLocation(sound), material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName());
			// Asks every slot, not just the piece's own: the LEGS slot must give layer 2 and every
			// other slot layer 1, for example anti_layer_2.png.
			for (EquipmentSlotType slot : ARMOR_SLOTS)
				assertEquals("the_mm:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			assertTrue(material.func_200898_c().test(new ItemStack(item(gem), 1)));
			assertFalse(material.func_200898_c().test(new ItemStack(item("anti_meat"), 1)));
		}
	}

	@Test
	void antiMeatIsARareMeatFoodInTheMobsTab() {
		Item meat = AntiMeatItem.item;
		// The food gives 4 hunger and 1.5 saturation and counts as meat.
		assertEquals(4, meat.func_219967_s().func_221466_a());
		assertEquals(1.5f, meat.func_219967_s().func_221469_b());
		assertTrue(meat.func_219967_s().func_221467_c());
		assertEquals(64, meat.func_77639_j());
		assertEquals(Rarity.RARE, meat.func_77613_e(new ItemStack(meat, 1)));
		assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat, 1)));
		assertSame(TheMMMobsItemGroup.tab, meat.func_77640_w());
	}

	@Test
	void deathSpiritAndDarkStickModifyAttackInTheMainHandOnly() {
		// The death spirit expects +8 damage and dig speed 7; the dark stick expects -1.5 damage
		// and dig speed 1.
		checkWeapon(item("death_spirit"), 8, 7);
		checkWeapon(item("dark_stick"), -1.5, 1);
	}

	static void checkWeapon(Item weapon, double damage, float digSpeed) {
		// Modifiers are keyed by attribute name; the main hand must hold exactly two, one for
		// attack damage and one for attack speed.
		Multimap<String, AttributeModifier> modifiers = weapon.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		checkModifier(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()), "item_damage", damage);
		// Both weapons share the same additive -2.4 attack speed.
		checkModifier(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()), "item_attack_speed", -2.4);
		// The off hand and the head must carry no modifiers, so the bonus applies only when the
		// item is held in the main hand.
		assertTrue(weapon.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(weapon.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Dig speed is measured against the default state of the mod's anti_dirt block.
		assertEquals(digSpeed, weapon.func_150893_a(new ItemStack(weapon, 1), ForgeRegistries.BLOCKS.getValue(id("anti_dirt")).func_176223_P()));
		assertEquals(32, weapon.func_77639_j());
		assertEquals(Rarity.EPIC, weapon.func_77613_e(new ItemStack(weapon, 1)));
		// An enchantability of 0 and a use duration of 0 are both required.
		assertEquals(0, weapon.func_77619_b());
		assertEquals(0, weapon.func_77626_a(new ItemStack(weapon, 1)));
	}

	/**
	 * Each attribute must carry exactly one modifier with the given name and amount, added with
	 * ADDITION.
	 */
	static void checkModifier(Collection<AttributeModifier> modifiers, String name, double amount) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals(name, modifier.func_111166_b());
		assertEquals(amount, modifier.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
	}

	@Test
	void theTabsShowTheirIconsAndHoldTheirItems() {
		// The main tab's icon stack must hold the very sword item object, and the tab must use the
		// search-bar background image.
		assertSame(MithicalMistorySwordItem.item, ThemtabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ThemtabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ThemtabItemGroup.tab.func_78015_f());
		assertSame(AntiMeatItem.item, TheMMMobsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TheMMMobsItemGroup.tab.hasSearchBar());
		// Block items and spawn eggs also land in the mod's tabs: anti_dirt in the main tab and
		// the spawn egg in the mobs tab.
		assertSame(ThemtabItemGroup.tab, item("anti_dirt").func_77640_w());
		assertSame(TheMMMobsItemGroup.tab, item("hell_gurdian_spawn_egg").func_77640_w());
	}
}
