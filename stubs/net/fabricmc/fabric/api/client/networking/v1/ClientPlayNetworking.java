package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

// Stand-in for Fabric API's ClientPlayNetworking.
public class ClientPlayNetworking {
	public static BiConsumer<class_2960, class_2540> connection;

	public static void send(class_2960 channel, class_2540 buf) {
		// Hands the buffer straight to connection on this thread, where Fabric sends a packet to
		// the server.
		connection.accept(channel, buf);
	}
}
