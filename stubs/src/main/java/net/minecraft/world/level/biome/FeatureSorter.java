// Stand-in for FeatureSorter.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class FeatureSorter {
	/**
	 * Concatenates features with no sorting, unlike Minecraft's.
	 */
	public static <T> List<Object> m_220603_(List<T> biomes, Function<T, List<?>> features, boolean debug) {
		List<Object> all = new ArrayList<>();
		for (T biome : biomes)
			all.addAll(features.apply(biome));
		return all;
	}
}
