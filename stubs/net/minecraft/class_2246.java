package net.minecraft;

// Stand-in for Minecraft's Blocks.
public class class_2246 {
	public static final class_2248 field_10013 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_23868 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10201 = new class_2248(class_4970.class_2251.method_9637());
}
