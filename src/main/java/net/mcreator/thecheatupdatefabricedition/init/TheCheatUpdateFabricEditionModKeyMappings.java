/*
 * Binds the F key and, once load has hooked the end of each client tick, turns each moment the key
 * goes from up to down into one empty packet on the mod's f channel. F and wasDown live across
 * ticks so each tick can compare the key's state with the one before it.
 */
package net.mcreator.thecheatupdatefabricedition.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.thecheatupdatefabricedition.network.FMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class TheCheatUpdateFabricEditionModKeyMappings {
	public static class_304 F = KeyBindingHelper.registerKeyBinding(new class_304("key.the_cheat_update_fabric_edition.f", class_3675.class_307.field_1668, GLFW.GLFW_KEY_F, "key.categories.misc"));
	/**
	 * Starts false, so a key already held at the first checked tick still counts as one press.
	 */
	private static boolean wasDown = false;

	/**
	 * Sends one packet on the "f" channel each time the key goes down, not again while it is held.
	 */
	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			boolean down = F.method_1434();
			if (down && !wasDown) {
				// The FMessage buffer carries no data; the server side acts on the sending player
				// alone.
				ClientPlayNetworking.send(new class_2960("the_cheat_update_fabric_edition", "f"), new FMessage());
			}
			wasDown = down;
		});
	}
}
