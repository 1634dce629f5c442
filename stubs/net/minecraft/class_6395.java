package net.minecraft;

// Stand-in for Minecraft's ClampedItemPropertyFunction.
public interface class_6395 {
}
