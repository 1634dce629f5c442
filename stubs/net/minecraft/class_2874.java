package net.minecraft;

// Stand-in for Minecraft's DimensionType.
public class class_2874 {
}
