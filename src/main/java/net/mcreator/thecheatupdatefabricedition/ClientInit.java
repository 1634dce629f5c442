/*
 * Client-side entry point that loads the key mappings and then the GNJCFD block's client setup
 * when the client starts; @Environment(EnvType.CLIENT) limits it to the client.
 */
package net.mcreator.thecheatupdatefabricedition;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModBlocks;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheCheatUpdateFabricEditionModKeyMappings.load();
		TheCheatUpdateFabricEditionModBlocks.clientLoad();
	}
}
