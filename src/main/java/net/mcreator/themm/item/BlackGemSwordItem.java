/*
 * Registers one sword through a supplier queued on elements.items, using an anonymous tier with
 * fixed values and BlackGemItem.item as its repair ingredient. Forge's ObjectHolder fills the
 * static field once the sword is registered under black_gem_sword. Its tier matches the other
 * black gem tools except 58.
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
public class BlackGemSwordItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:black_gem_sword")
	public static final Item item = null;
	public BlackGemSwordItem(TheMmModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed after the tier to the tier's 58, giving 61, and applies
		// a -3f speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("black_gem_sword"));
	}
}
