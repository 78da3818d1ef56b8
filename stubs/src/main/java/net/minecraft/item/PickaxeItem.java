// Stand-in for Minecraft/Forge (not the real host): a pickaxe; its attack values only matter in combat, which the stand-in does not run.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
