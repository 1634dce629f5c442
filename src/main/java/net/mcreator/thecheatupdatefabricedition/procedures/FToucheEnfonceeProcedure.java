/*
 * Sets the block at the given coordinates to GNJCFD's default state.
 */
package net.mcreator.thecheatupdatefabricedition.procedures;

import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class FToucheEnfonceeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
		world.method_8652(class_2338.method_49637(x, y, z), TheCheatUpdateFabricEditionModBlocks.GNJCFD.method_9564(), 3);
	}
}
