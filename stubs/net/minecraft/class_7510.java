package net.minecraft;

import java.util.List;
import java.util.function.Function;

// Stand-in for Minecraft's FeatureSorter.
public class class_7510 {
	/**
	 * Ignores dedupe and just maps each biome; the game sorts features into ordered steps.
	 */
	public static <T> List<?> method_44210(List<T> biomes, Function<T, List<?>> features, boolean dedupe) {
		return biomes.stream().map(features).toList();
	}
}
