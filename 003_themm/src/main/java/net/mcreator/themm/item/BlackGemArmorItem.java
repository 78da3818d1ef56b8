/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * built inside initElements. Each piece is queued as a supplier on elements.items, so its
 * ArmorItem is constructed only when that supplier runs. All four get the same creative tab and
 * texture rule, and Forge's ObjectHolder fills the four static fields with the items registered
 * under the names set below.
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
public class BlackGemArmorItem extends TheMmModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the helmet's registry name below must
	 * stay in step with it.
	 */
	@ObjectHolder("the_mm:black_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mm:black_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_mm:black_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_mm:black_gem_armor_boots")
	public static final Item boots = null;
	public BlackGemArmorItem(TheMmModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the four-entry table by the slot's index and scales
				// it by 150, so index 1 gives 15 * 150 = 2250; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 gives 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair item is read when this is called, not at construction, so
			// BlackGemItem.item must be registered by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_gem_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the helmet and its anonymous subclass are built only
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the render slot is LEGS and layer 1 otherwise, so
				// leggings resolve to blackgem_layer_2.png and the other pieces to
				// blackgem_layer_1.png; stack, entity and type are ignored.
				return "the_mm:textures/models/armor/blackgem_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/blackgem_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/blackgem_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/blackgem_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_gem_armor_boots"));
	}
}
