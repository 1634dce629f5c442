package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's SurfaceRules.
public class class_6686 {
	public interface class_6708 {
	}

	/**
	 * Conditions and rules share this one type here, while the game keeps condition sources and
	 * rule sources apart.
	 */
	private record Term(String name, List<Object> arguments) implements class_6708 {
	}

	private static class_6708 term(String name, Object... arguments) {
		return new Term(name, List.of(arguments));
	}

	public static class_6708 method_39050(class_6708... rules) {
		return term("sequence", (Object[]) rules);
	}

	public static class_6708 method_39049(class_6708 condition, class_6708 rule) {
		return term("ifTrue", condition, rule);
	}

	public static class_6708 method_39055(class_5321<class_1959> biome) {
		return term("isBiome", biome);
	}

	public static class_6708 method_39473() {
		return term("abovePreliminarySurface");
	}

	public static class_6708 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return term("stoneDepthCheck", offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6708 method_39046(int offset, int surfaceDepthMultiplier) {
		return term("waterBlockCheck", offset, surfaceDepthMultiplier);
	}

	public static class_6708 method_39047(class_2680 state) {
		return term("state", state);
	}
}
