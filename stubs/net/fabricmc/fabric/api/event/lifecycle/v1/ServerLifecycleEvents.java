package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

// Stand-in for Fabric API's ServerLifecycleEvents.
public class ServerLifecycleEvents {
	/**
	 * Fires only when Launcher walks the list, not as a server starts in Fabric.
	 */
	public static final Event<ServerStarting> SERVER_STARTING = new Event<>();

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
