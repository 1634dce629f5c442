package net.fabricmc.loader;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thecheatupdatefabricedition.ClientInit;
import net.mcreator.thecheatupdatefabricedition.TheCheatUpdateFabricEditionMod;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModBiomes;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.glfw.GLFW;

// Stand-in for Fabric Loader and the game.
public class Launcher {
	public static MinecraftServer server;
	public static class_3222 player;

	public static void main(String[] args) {
		new TheCheatUpdateFabricEditionMod().onInitialize();
		new ClientInit().onInitializeClient();
		server = new MinecraftServer();
		class_5455 registries = server.method_30611();
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_1959 plains = class_2378.method_10230(biomes, new class_2960("plains"), new class_1959());
		// The mod's biome is registered only when its JSON is on the classpath; the game reads
		// biomes from data packs instead.
		if (Launcher.class.getResource("/data/the_cheat_update_fabric_edition/worldgen/biome/cheatbiome.json") != null) {
			class_2378.method_39197(biomes, TheCheatUpdateFabricEditionModBiomes.CHEATBIOME, new class_1959());
		}
		class_6544.class_6546 zero = class_6544.class_6546.method_38120(0F);
		class_6544.class_4762 point = new class_6544.class_4762(zero, zero, zero, zero, zero, zero, 0);
		List<String> stemNames = List.of("overworld", "the_nether");
		for (String name : stemNames) {
			class_2874 type = class_2378.method_10230(registries.method_30530(class_7924.field_41241), new class_2960(name), new class_2874());
			class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(point, new class_6880<>(plains)))));
			class_5284 settings = new class_5284(class_6686.method_39047(class_2246.field_10201.method_9564()));
			class_2378.method_10230(registries.method_30530(class_7924.field_41224), new class_2960(name), new class_5363(new class_6880<>(type), new class_3754(source, new class_6880<>(settings))));
		}
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(server));
		for (String name : stemNames) {
			class_3754 generator = (class_3754) stem(name).comp_1013();
			System.out.println(name + ": " + generator.method_12098().method_28443().size() + " biomes, surface rule " + generator.field_24774.comp_349().comp_478());
		}
		player = new class_3222(new class_1937(), Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		// Delivers packets straight to the registered receiver with a null response sender, where
		// Fabric supplies a real sender.
		ClientPlayNetworking.connection = (channel, buf) -> ServerPlayNetworking.RECEIVERS.get(channel).receive(server, player, new class_3244(), buf, null);
		for (boolean down : new boolean[] {true, false}) {
			class_304.method_1416(GLFW.GLFW_KEY_F, down);
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(new class_310()));
		}
		System.out.println(player.method_24515() + ": " + player.method_37908().method_8320(player.method_24515()));
	}

	public static class_5363 stem(String name) {
		return server.method_30611().method_30530(class_7924.field_41224).method_31140(class_5321.method_29179(class_7924.field_41224, new class_2960(name)));
	}
}
