/*
 * Registers one pickaxe, anti_pickaxe, through a supplier queued in initElements. Its anonymous
 * IItemTier returns fixed numbers identical to the shovel and hoe tiers and uses AntiIronItem as
 * its ingredient. After registration Forge injects the item into the item holder.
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
public class AntiPickaxeItem extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:anti_pickaxe")
	public static final Item item = null;
	public AntiPickaxeItem(TheMmModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a new tier object, and its ingredient method reads
		// AntiIronItem.item only when it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)) {
		}.setRegistryName("anti_pickaxe"));
	}
}
