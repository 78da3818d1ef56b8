/*
 * Registers one pickaxe through a supplier queued on elements.items, using an anonymous tier with
 * fixed values and BlackGemItem.item as its repair ingredient. Forge's ObjectHolder fills the
 * static field once the pickaxe is registered under black_gem_pickaxe. Its tier numbers are the
 * same as the black gem shovel's.
 */
package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class BlackGemPickaxeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:black_gem_pickaxe")
	public static final Item item = null;
	public BlackGemPickaxeItem(TheMmModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int extra damage of 1, which is added to the tier's 18 for 19, and
		// a -3f speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("black_gem_pickaxe"));
	}
}
