package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's BiomeGenerationSettings.
public class class_5485 {
	/**
	 * Always empty, unlike a real biome's features.
	 */
	public List<?> method_30983() {
		return List.of();
	}
}
