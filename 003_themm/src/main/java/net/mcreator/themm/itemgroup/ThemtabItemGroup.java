/*
 * Creates the mod's item group in initElements and stores it in the static tab field, which item
 * properties elsewhere read when their items are built; the group's stack is one TheMMBlock.block,
 * and it turns on a search bar.
 */
package net.mcreator.themm.itemgroup;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.TheMMBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheMmModElements.ModElement.Tag
public class ThemtabItemGroup extends TheMmModElements.ModElement {
	public static ItemGroup tab;
	public ThemtabItemGroup(TheMmModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthemtab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TheMMBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
