/*
 * Registers one shovel through a supplier queued on elements.items, using an anonymous tier with
 * fixed values and BlackGemItem.item as its repair ingredient. Forge's ObjectHolder fills the
 * static field once the shovel is registered under black_gem_shovel. Apart from the damage value,
 * its tier numbers are the same as the other black gem tools'.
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
public class BlackGemShovelItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:black_gem_shovel")
	public static final Item item = null;
	public BlackGemShovelItem(TheMmModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Tier damage 18 plus the extra 1 below gives 19. The repair item is BlackGemItem.item,
		// read when repairing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds a new one-item Ingredient on every call from whatever BlackGemItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlackGemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("black_gem_shovel"));
	}
}
