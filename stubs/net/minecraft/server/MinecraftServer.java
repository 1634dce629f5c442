package net.minecraft.server;

import net.minecraft.class_5455;

// Stand-in for Minecraft's MinecraftServer.
public class MinecraftServer {
	private final class_5455 registryAccess = new class_5455();

	public class_5455 method_30611() {
		return registryAccess;
	}

	public void execute(Runnable task) {
		// Runs the task at once on the caller's thread; the game queues calls made off its own
		// thread.
		task.run();
	}
}
