// Stand-in for Minecraft/Forge (not the real host): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only NATURAL exists in this stub; Minecraft has more reasons, such as SPAWN_EGG.
	 */
	NATURAL
}
