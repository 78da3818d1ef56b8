// Stand-in for Minecraft/Forge (not the real host): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
