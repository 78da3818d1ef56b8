/*
 * Registers a plain item, death_spirit, with EPIC rarity. Its overrides return constants, and it
 * adds two attribute modifiers when held in the main hand. The supplier queued in initElements
 * builds the item, and Forge injects it into the item holder.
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
public class DeathSpiritItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:death_spirit")
	public static final Item item = null;

	public DeathSpiritItem(TheMmModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThemtabItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.EPIC));
			setRegistryName("death_spirit");
		}

		/**
		 * These three overrides ignore their arguments: the first two always return 0, and the one
		 * taking a block state always returns 7.
		 */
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
			return 7F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the parent's map. For any slot other than MAINHAND the map is returned
			// without additions.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so they add 8 and -2.4 to their attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
