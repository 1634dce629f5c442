/*
 * Constructs FToucheEnfonceeProcedure once at init and discards it, so any effect comes from its
 * constructor.
 */
package net.mcreator.thecheatupdatefabricedition.init;

import net.mcreator.thecheatupdatefabricedition.procedures.FToucheEnfonceeProcedure;

public class TheCheatUpdateFabricEditionModProcedures {
	public static void load() {
		new FToucheEnfonceeProcedure();
	}
}
