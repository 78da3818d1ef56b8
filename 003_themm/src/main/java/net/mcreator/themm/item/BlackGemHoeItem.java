/*
 * Registers one hoe through a supplier queued on elements.items, using an anonymous tier with the
 * same values as the other black gem tools and BlackGemItem.item as its repair ingredient. Forge's
 * ObjectHolder fills the static field once the hoe is registered under black_gem_hoe.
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
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes no extra damage argument here, only the -3f speed
		// modifier and the properties after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("black_gem_hoe"));
	}
}
