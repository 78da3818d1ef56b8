// Stand-in for Minecraft/Forge (not the real host): a axe; its attack values only matter in combat, which the stand-in does not run.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
