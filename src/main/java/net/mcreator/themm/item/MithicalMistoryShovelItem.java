/*
 * Registers one shovel through a supplier queued on elements.items, with an anonymous tier of
 * fixed values and GemofmithicalmistoryItem.item as its repair ingredient. Forge's ObjectHolder
 * fills the static field once the shovel is registered under mithical_mistory_shovel.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class MithicalMistoryShovelItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:mithical_mistory_shovel")
	public static final Item item = null;
	public MithicalMistoryShovelItem(TheMmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the tier's 33 to the 1f passed after the tier, giving 34, with a -0.9f
		// speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GemofmithicalmistoryItem.item, 1));
			}
		}, 1f, -0.9f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("mithical_mistory_shovel"));
	}
}
