// Stand-in for Minecraft/Forge (not the real host): the weighted mobs of dungeon spawners.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds to the mob's weight and returns the new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Zero or negative rarity is taken here; Forge throws on those.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
