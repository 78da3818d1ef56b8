/*
 * Registers one hoe, anti_hoe, through a supplier queued in initElements. Its anonymous tier
 * returns the same constants as the pickaxe and shovel tiers and uses AntiIronItem as its
 * ingredient.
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
public class AntiHoeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:anti_hoe")
	public static final Item item = null;

	public AntiHoeItem(TheMmModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, this constructor is given only the tier, -3f
		// and the properties, with no extra number before -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AntiIronItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("anti_hoe"));
	}
}
