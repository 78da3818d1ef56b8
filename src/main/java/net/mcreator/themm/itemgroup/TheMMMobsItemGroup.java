package net.mcreator.themm.itemgroup;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.item.AntiMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element; the number passed to the superclass orders this element among the mod's
 * elements.
 */
@TheMmModElements.ModElement.Tag
public class TheMMMobsItemGroup extends TheMmModElements.ModElement {
	public TheMMMobsItemGroup(TheMmModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The tab is built in initElements, so tab stays null until the element has been
		// initialised.
		tab = new ItemGroup("tabthe_mm_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses AntiMeatItem.item as the tab icon, so that item must be registered before
				// the tab is drawn.
				return new ItemStack(AntiMeatItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search bar on this tab.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
