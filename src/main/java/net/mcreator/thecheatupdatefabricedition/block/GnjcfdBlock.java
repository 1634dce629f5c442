package net.mcreator.thecheatupdatefabricedition.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GnjcfdBlock extends class_2248 {
	public GnjcfdBlock() {
		// Built from a default properties object with nothing overridden.
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		// A plain solid block needs no client-side setup.
	}
}
