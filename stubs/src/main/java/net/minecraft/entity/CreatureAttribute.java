// Stand-in for Minecraft/Forge (not the real host): the creature attribute of a mob.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
