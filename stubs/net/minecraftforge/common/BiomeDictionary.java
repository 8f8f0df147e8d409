// Stand-in for Forge's BiomeDictionary: keeps each biome's types.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	/**
	 * Holds only FOREST; Forge defines many more types.
	 */
	public enum Type {
		FOREST
	}
}
