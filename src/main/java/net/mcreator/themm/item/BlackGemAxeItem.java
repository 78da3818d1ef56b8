/*
 * Registers a black gem axe whose tier is an anonymous IItemTier defined inline, supplied lazily
 * to elements.items and named black_gem_axe. The static ObjectHolder field is filled from that
 * name after registration. Its tier values match the black gem hoe's except func_200929_c, which
 * is 88f here and 18f there.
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
public class BlackGemAxeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:black_gem_axe")
	public static final Item item = null;

	public BlackGemAxeItem(TheMmModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f follow the tier in the AxeItem constructor; 1 is an int literal
		// widened to float.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 88f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						// Repairs need BlackGemItem.item, which is null until its registration
						// runs.
						return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
				}.setRegistryName("black_gem_axe"));
	}
}
