package net.minecraft;

// Stand-in for Minecraft's Block.
public class class_2248 {
	public class_2248(class_4970.class_2251 properties) {
	}

	/**
	 * Gives a new, equal record each call; Minecraft returns one shared state.
	 */
	public class_2680 method_9564() {
		return new class_2680(this);
	}
}
