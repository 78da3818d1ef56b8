// Stand-in for Minecraft/Forge (not the real host): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	/**
	 * Always false here; in Minecraft the search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
