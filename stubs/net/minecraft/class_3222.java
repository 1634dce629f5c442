package net.minecraft;

// Stand-in for Minecraft's ServerPlayer.
public record class_3222(class_1937 method_37908, double method_23317, double method_23318, double method_23321) {
	public class_2338 method_24515() {
		return class_2338.method_49637(method_23317, method_23318, method_23321);
	}
}
