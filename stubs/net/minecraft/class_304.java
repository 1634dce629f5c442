package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's KeyMapping.
public class class_304 {
	private static final Map<Integer, class_304> BY_KEY_CODE = new HashMap<>();
	private boolean down;

	public class_304(String name, class_3675.class_307 type, int keyCode, String category) {
		BY_KEY_CODE.put(keyCode, this);
	}

	public boolean method_1434() {
		return down;
	}

	public static void method_1416(int keyCode, boolean down) {
		class_304 key = BY_KEY_CODE.get(keyCode);
		if (key != null) {
			key.down = down;
		}
	}
}
