package net.minecraft;

import io.netty.buffer.ByteBuf;

// Stand-in for Minecraft's FriendlyByteBuf.
public class class_2540 {
	/**
	 * Discards the buffer, so nothing can be written or read.
	 */
	public class_2540(ByteBuf buf) {
	}
}
