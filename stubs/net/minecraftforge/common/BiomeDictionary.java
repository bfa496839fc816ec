// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, List<Type>> types = new HashMap<>();

	public static void registerBiomeType(Biome biome, Type... type) {
		// Replaces, unlike Forge, which merges types.
		types.put(biome, Arrays.asList(type));
	}

	public enum Type {
		FOREST
	}
}
