/*
 * Builds a creative-inventory tab keyed "tabthemtab" with a search bar, passes "item_search.png"
 * to func_78025_a on it, and stores the result in the static tab field.
 */
package net.mcreator.themm.itemgroup;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.item.MithicalMistorySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMmModElements.ModElement.Tag
public class ThemtabItemGroup extends TheMmModElements.ModElement {
	public ThemtabItemGroup(TheMmModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabthemtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads MithicalMistorySwordItem.item, which must exist when the
				// client first draws the tab.
				return new ItemStack(MithicalMistorySwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	/**
	 * Stays null until initElements assigns it, so anything reading the tab must run after that
	 * call.
	 */
	public static ItemGroup tab;
}
