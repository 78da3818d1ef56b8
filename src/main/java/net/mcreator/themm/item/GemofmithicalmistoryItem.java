package net.mcreator.themm.item;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gem of mithical mistory, which the mithical mistory tools and armor repair with, a plain item in the Themtab tab.
 */
@TheMmModElements.ModElement.Tag
public class GemofmithicalmistoryItem extends TheMmModElements.ModElement {
	/**
	 * Null until Forge binds the_mm:gemofmithicalmistory. The mithical mistory tools and armor
	 * read it each time they build their repair ingredient.
	 */
	@ObjectHolder("the_mm:gemofmithicalmistory")
	public static final Item item = null;
	public GemofmithicalmistoryItem(TheMmModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThemtabItemGroup.tab).func_200917_a(64));
			setRegistryName("gemofmithicalmistory");
		}
	}
}
