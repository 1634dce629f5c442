package org.spongepowered.asm.mixin.gen;

// Stand-in for Mixin's Accessor.
public @interface Accessor {
	String value();
}
