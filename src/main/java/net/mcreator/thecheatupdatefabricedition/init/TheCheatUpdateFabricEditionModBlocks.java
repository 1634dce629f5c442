/*
 * Creates and registers the single GNJCFD block at mod init, and forwards the client entry point's
 * call to that block's own client setup.
 */
package net.mcreator.thecheatupdatefabricedition.init;

import net.mcreator.thecheatupdatefabricedition.block.GnjcfdBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TheCheatUpdateFabricEditionModBlocks {
	/**
	 * Null until load runs; items and the tab icon read it, so load must come first.
	 */
	public static class_2248 GNJCFD;

	public static void load() {
		GNJCFD = register("gnjcfd", new GnjcfdBlock());
	}

	public static void clientLoad() {
		GnjcfdBlock.clientInit();
	}

	private static class_2248 register(String registryname, class_2248 block) {
		// Stores the instance returned by the registry call, so the field always holds the
		// registered object.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("the_cheat_update_fabric_edition", registryname), block);
	}
}
