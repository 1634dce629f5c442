/*
 * Registers a block item for GNJCFD, built from the block field, so blocks must be loaded first or
 * the item wraps null.
 */
package net.mcreator.thecheatupdatefabricedition.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TheCheatUpdateFabricEditionModItems {
	/**
	 * Null until load assigns the registered instance.
	 */
	public static class_1792 GNJCFD;

	public static void load() {
		GNJCFD = register("gnjcfd", new class_1747(TheCheatUpdateFabricEditionModBlocks.GNJCFD, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("the_cheat_update_fabric_edition", registryname), item);
	}

	/**
	 * Copies the predicate that class_1802.field_8255 has under the "blocking" id onto the given
	 * item under the same id, so both report that property the same way.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
