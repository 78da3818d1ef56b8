// Stand-in for Minecraft/Forge (not the real host): a hoe; its attack values only matter in combat, which the stand-in does not run.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
