/*
 * Registers one axe through a supplier queued on elements.items, with an anonymous tier of fixed
 * values. Forge's ObjectHolder fills the static field once the axe is registered under
 * mithical_mistory_axe. It shares 30f with the other mithical mistory tools, and its durability
 * value of 8000 matches the shovel's.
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

/**
 * Registers the mithical mistory axe. The repair item is GemofmithicalmistoryItem.item.
 */
@TheMmModElements.ModElement.Tag
public class MithicalMistoryAxeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:mithical_mistory_axe")
	public static final Item item = null;
	public MithicalMistoryAxeItem(TheMmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// AxeItem adds the tier's 98 to the 1f passed after the tier, giving 99. The speed
		// modifier is +21f, where the black gem axe uses -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GemofmithicalmistoryItem.item, 1));
			}
		}, 1f, 21f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("mithical_mistory_axe"));
	}
}
