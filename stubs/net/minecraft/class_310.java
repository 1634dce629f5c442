package net.minecraft;

// Stand-in for Minecraft's Minecraft client.
public class class_310 {
}
