// Stand-in for Minecraft/Forge (not the real host): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only NONE and EAT exist in this stub; Minecraft also has DRINK, BLOCK and BOW, among others.
	 */
	NONE, EAT
}
