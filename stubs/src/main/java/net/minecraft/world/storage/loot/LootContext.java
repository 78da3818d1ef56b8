// Stand-in for Minecraft/Forge (not the real host): the context a loot table is rolled in.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
