package net.minecraft;

import java.util.Set;

// Stand-in for Minecraft's BiomeSource.
public abstract class class_1966 {
	public abstract Set<class_6880<class_1959>> method_28443();
}
