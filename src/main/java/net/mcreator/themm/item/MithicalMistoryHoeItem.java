/*
 * Registers one hoe through a supplier queued on elements.items, with an anonymous tier of fixed
 * values and GemofmithicalmistoryItem.item as its repair ingredient. Forge's ObjectHolder fills
 * the static field once the hoe is registered under mithical_mistory_hoe.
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
public class MithicalMistoryHoeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:mithical_mistory_hoe")
	public static final Item item = null;
	public MithicalMistoryHoeItem(TheMmModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// HoeItem takes no extra damage argument after the tier, only the -1.4f speed modifier and
		// the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7800;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 39.4f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 220;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GemofmithicalmistoryItem.item, 1));
			}
		}, -1.4f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("mithical_mistory_hoe"));
	}
}
