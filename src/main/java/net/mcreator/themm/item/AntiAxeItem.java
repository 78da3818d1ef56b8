/*
 * Registers one axe, anti_axe, through a supplier queued in initElements. Its tier is an anonymous
 * IItemTier that returns fixed values and uses AntiIronItem as its ingredient. Forge later injects
 * the built item into the item holder.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiAxeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:anti_axe")
	public static final Item item = null;

	public AntiAxeItem(TheMmModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 70f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Reads AntiIronItem.item when this method is called, not when the tier is
				// created, so it sees the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(AntiIronItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("anti_axe"));
	}
}
