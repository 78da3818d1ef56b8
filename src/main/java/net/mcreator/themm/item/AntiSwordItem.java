/*
 * Registers one sword, anti_sword, through a supplier queued in initElements. Its anonymous
 * IItemTier uses AntiIronItem as its ingredient. After registration Forge injects the item into
 * the item holder.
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
public class AntiSwordItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:anti_sword")
	public static final Item item = null;

	public AntiSwordItem(TheMmModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// This tier matches the pickaxe and shovel tiers except for the third method, which
		// returns 46f instead of 14f. The constructor is also given 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 46f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("anti_sword"));
	}
}
