/*
 * Registers one sword through a supplier queued on elements.items, with an anonymous tier of fixed
 * values and GemofmithicalmistoryItem.item as its repair ingredient. Forge's ObjectHolder fills
 * the static field once the sword is registered under mithical_mistory_sword.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class MithicalMistorySwordItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:mithical_mistory_sword")
	public static final Item item = null;
	public MithicalMistorySwordItem(TheMmModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed after the tier to the tier's 118, giving 121; the 0f
		// speed modifier adds nothing to attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 250;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GemofmithicalmistoryItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("mithical_mistory_sword"));
	}
}
