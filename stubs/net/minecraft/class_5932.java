package net.minecraft;

// Stand-in for Minecraft's CaveSurface.
public enum class_5932 {
	field_29314
}
