// Stand-in for Minecraft/Forge (not the real host): a shovel; its attack values only matter in combat, which the stand-in does not run.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
