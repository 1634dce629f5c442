/*
 * Provides the empty packet body the client sends on F, and the server handler that ignores the
 * buffer and, through server.execute, runs FToucheEnfonceeProcedure with the sending player's
 * level and x, y and z.
 */
package net.mcreator.thecheatupdatefabricedition.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.thecheatupdatefabricedition.procedures.FToucheEnfonceeProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class FMessage extends class_2540 {
	public FMessage() {
		// The buffer is never written, so the packet is empty.
		super(Unpooled.buffer());
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> FToucheEnfonceeProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321()));
	}
}
