package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

// Stand-in for Minecraft's Registry.
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Already registered: " + id);
		}
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.location(), value);
	}

	public Stream<T> method_10220() {
		return entries.values().stream();
	}

	public T method_31140(class_5321<T> key) {
		// Matches the key's location only and throws NullPointerException when absent; the game
		// throws IllegalStateException.
		return Objects.requireNonNull(entries.get(key.location()), key::toString);
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		return new class_6880<>(method_31140(key));
	}
}
