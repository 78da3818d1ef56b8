/*
 * Registers dark_stick through a supplier that builds ItemCustom, whose constructor sets the
 * registry name itself. ItemCustom returns fixed values from three hooks. For the main hand only,
 * it also adds two negative ADDITION modifiers to the map the superclass returns. Forge's
 * ObjectHolder fills the static field once the item is registered.
 */
package net.mcreator.themm.item;

import com.google.common.collect.Multimap;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class DarkStickItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:dark_stick")
	public static final Item item = null;
	public DarkStickItem(TheMmModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThemtabItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.EPIC));
			// This must match the ObjectHolder id the_mm:dark_stick above, or the static field is
			// not filled.
			setRegistryName("dark_stick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Ignores both the stack and the block state and returns 1f for every case.
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the modifiers, and every other slot returns the superclass
			// map unchanged. Both are ADDITION, so a base of 4.0 under the second key would become
			// 4.0 - 2.4 = 1.6.
			if (slot == EquipmentSlotType.MAINHAND) {
				// The modifier reuses the inherited field_111210_e id, and the attack-speed one
				// below reuses field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4,
								AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
