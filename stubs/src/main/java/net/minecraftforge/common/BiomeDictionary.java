// Stand-in for Minecraft/Forge (not the real host): the types biomes are tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		Collections.addAll(types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)), biomeTypes);
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untagged biome gives an empty set here; Forge first tags it with guessed types.
		return types.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		COLD, END
	}
}
