/*
 * Common entry point that registers the mod's content in a fixed order when the game loads, then
 * defers biome injection until a server starts. Items come after blocks because the item
 * constructor reads the block field. Tabs can come first because the tab icon reads that field
 * only later, through a supplier.
 */
package net.mcreator.thecheatupdatefabricedition;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModBiomes;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModBlocks;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModItems;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModKeyMappingsServer;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModProcedures;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TheCheatUpdateFabricEditionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the mod's identifiers; the init classes repeat the same literal instead of
	 * reading this constant, so both must change together.
	 */
	public static final String MODID = "the_cheat_update_fabric_edition";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheCheatUpdateFabricEditionMod");
		TheCheatUpdateFabricEditionModTabs.load();
		TheCheatUpdateFabricEditionModBlocks.load();
		TheCheatUpdateFabricEditionModItems.load();
		TheCheatUpdateFabricEditionModProcedures.load();
		TheCheatUpdateFabricEditionModKeyMappingsServer.serverLoad();
		TheCheatUpdateFabricEditionModBiomes.loadEndBiomes();
		// The biome registries belong to the running server, so injection waits for this event;
		// the listener is registered once and runs for every server that starts in the process.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			TheCheatUpdateFabricEditionModBiomes.load(server);
		});
	}
}
