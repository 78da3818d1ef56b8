/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values and BlackGemItem.item
 * as its repair ingredient. The item is built by a supplier queued on elements.items. Forge's
 * ObjectHolder fills the static field once the axe is registered under black_gem_axe. Its tier
 * values match the other black gem tools except 88.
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
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// AxeItem adds the tier's 88 to the 1f passed after the tier, so the axe deals 89.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("black_gem_axe"));
	}
}
