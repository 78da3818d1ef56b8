/*
 * Registers one edible item, anti_meat, whose properties set the mobs tab, 64, RARE rarity and a
 * food built from 4 and 1.5f plus two further builder calls.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.TheMMMobsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiMeatItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:anti_meat")
	public static final Item item = null;
	public AntiMeatItem(TheMmModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets its own registry name, so the supplier in initElements only needs to
	 * call new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheMMMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("anti_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents or count.
			return UseAction.EAT;
		}
	}
}
