package net.minecraft;

// Stand-in for Minecraft's Registries.
public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<class_2874>> field_41241 = key("dimension_type");
	public static final class_5321<class_2378<class_5363>> field_41224 = key("dimension");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("creative_mode_tab");

	private static <T> class_5321<class_2378<T>> key(String name) {
		return new class_5321<>(new class_2960("root"), new class_2960(name));
	}
}
