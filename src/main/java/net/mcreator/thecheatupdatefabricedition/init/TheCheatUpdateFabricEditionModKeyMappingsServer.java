/*
 * Registers a global server receiver on the mod's "f" channel that hands each incoming packet to
 * FMessage.apply; a sender must use the same identifier.
 */
package net.mcreator.thecheatupdatefabricedition.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thecheatupdatefabricedition.network.FMessage;
import net.minecraft.class_2960;

public class TheCheatUpdateFabricEditionModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("the_cheat_update_fabric_edition", "f"), FMessage::apply);
	}
}
