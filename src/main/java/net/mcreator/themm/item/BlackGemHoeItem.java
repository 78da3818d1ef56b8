/*
 * Registers a black gem hoe built on an inline IItemTier, added to elements.items as a supplier
 * and named black_gem_hoe, with the ObjectHolder field filled after registration. The tier shares
 * every value with the black gem axe except func_200929_c, which is 18f here versus 88f there.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class BlackGemHoeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:black_gem_hoe")
	public static final Item item = null;

	public BlackGemHoeItem(TheMmModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The int -3 after the tier is passed to the HoeItem constructor as a float, and the item
		// joins ThemtabItemGroup.tab.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						// Repairs need BlackGemItem.item, which is set only after that item is
						// registered.
						return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
				}.setRegistryName("black_gem_hoe"));
	}
}
