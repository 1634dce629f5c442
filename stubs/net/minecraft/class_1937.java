package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Level.
public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give null here; the game returns an air state, never null.
		return states.get(pos);
	}
}
