// Stand-in for Minecraft/Forge (not the real host): where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Keeps only the placement type, dropping the heightmap and predicate that Minecraft
		// stores for its spawn checks.
		if (placements.put(type, placementType) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return placements.getOrDefault(type, PlacementType.NO_RESTRICTIONS);
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
