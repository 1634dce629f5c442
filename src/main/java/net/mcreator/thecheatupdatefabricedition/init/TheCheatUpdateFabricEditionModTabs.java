/*
 * Registers one item group under TAB_BRGDS with a translatable title and an icon stack made from
 * the GNJCFD block.
 */
package net.mcreator.thecheatupdatefabricedition.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheCheatUpdateFabricEditionModTabs {
	/**
	 * Created when the class loads, apart from registration, so other code can refer to the key
	 * before load runs.
	 */
	public static class_5321<class_1761> TAB_BRGDS = class_5321.method_29179(class_7924.field_44688, new class_2960("the_cheat_update_fabric_edition", "brgds"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BRGDS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_cheat_update_fabric_edition.brgds"))
						.method_47320(() -> new class_1799(TheCheatUpdateFabricEditionModBlocks.GNJCFD)).method_47324());
	}
}
