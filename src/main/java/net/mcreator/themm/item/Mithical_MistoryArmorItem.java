/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial. initElements builds the material, then adds one supplier per item to
 * elements.items; each supplier creates an ArmorItem for its slot in ThemtabItemGroup.tab, and
 * Forge later fills the four ObjectHolder fields. Every item overrides getArmorTexture with the
 * same rule.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class Mithical_MistoryArmorItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:mithical_mistory_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mm:mithical_mistory_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_mm:mithical_mistory_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_mm:mithical_mistory_armor_boots")
	public static final Item boots = null;
	public Mithical_MistoryArmorItem(TheMmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by slot index and multiplies it by 150; index 2 gives
				// 16 * 150 = 2400. The array has four entries, so an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without a multiplier; index 1 gives 600.
				return new int[]{200, 600, 500, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Repair ingredient; GemofmithicalmistoryItem.item must be registered before this
				// is called or the ingredient holds no item.
				return Ingredient.func_193369_a(new ItemStack(GemofmithicalmistoryItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithical_mistory_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The Properties, and so the read of ThemtabItemGroup.tab, happen inside the supplier, so
		// the tab is taken when the supplier runs, not when initElements queues it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the item's own slot: LEGS yields
				// mm__layer_2.png, and every other slot yields mm__layer_1.png.
				return "the_mm:textures/models/armor/mm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithical_mistory_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/mm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithical_mistory_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/mm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithical_mistory_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/mm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mithical_mistory_armor_boots"));
	}
}
