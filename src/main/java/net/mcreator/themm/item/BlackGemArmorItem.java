/*
 * Registers the four black gem armor pieces, which share one anonymous armor material built in
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is created
 * and given its registry name only when that supplier is invoked. The static ObjectHolder fields
 * are filled from those names after registration. All pieces sit in ThemtabItemGroup.tab and draw
 * textures from blackgem_layer_1.png or blackgem_layer_2.png.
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
	@ObjectHolder("the_mm:black_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_mm:black_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_mm:black_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_mm:black_gem_armor_boots")
	public static final Item boots = null;

	public BlackGemArmorItem(TheMmModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material instance serves all four slots, so the arrays below are indexed by each
		// slot's func_188454_b value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base times 150; for example index 2 gives 16 * 150 = 2400, and an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 60 directly.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs take BlackGemItem.item, which is null until that item is registered.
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
		// The supplier defers construction; the anonymous subclass exists only to override the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; every other slot, including boots, uses
				// blackgem_layer_1.png under the_mm textures.
				return "the_mm:textures/models/armor/" + "blackgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("black_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/" + "blackgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("black_gem_armor_chestplate"));
		// Leggings are the piece rendered in the LEGS slot, so by the shared rule their texture
		// resolves to blackgem_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/" + "blackgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("black_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_mm:textures/models/armor/" + "blackgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("black_gem_armor_boots"));
	}
}
