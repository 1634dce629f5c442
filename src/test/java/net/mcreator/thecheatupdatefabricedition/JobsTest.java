/*
 * Boots the mod once through Launcher, then checks what that start left behind: the gnjcfd block
 * with its item and tab icon, the block placed by the F press, and the surface rules of each
 * dimension.
 */
package net.mcreator.thecheatupdatefabricedition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Launcher;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModBlocks;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModSurfaceRules;
import net.mcreator.thecheatupdatefabricedition.init.TheCheatUpdateFabricEditionModTabs;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
	@BeforeClass
	public static void start() {
		// The arguments are the player's x, y and z; Launcher also presses and releases F once, so
		// the tests only read the results.
		Launcher.main(new String[] {"-2.5", "70", "-0.3"});
	}

	@Test
	public void startRegistersBlockItemAndTab() {
		class_2960 id = new class_2960("the_cheat_update_fabric_edition:gnjcfd");
		class_2248 block = class_7923.field_41175.method_31140(new class_5321<>(null, id));
		assertSame(TheCheatUpdateFabricEditionModBlocks.GNJCFD, block);
		assertSame(block, ((class_1747) class_7923.field_41178.method_31140(new class_5321<>(null, id))).method_7711());
		assertEquals(new class_1799(block), class_7923.field_44687.method_31140(TheCheatUpdateFabricEditionModTabs.TAB_BRGDS).icon().get());
	}

	@Test
	public void pressingFPlacesBlockAtFlooredPosition() {
		// Flooring (-2.5, 70, -0.3) gives (-3, 70, -1), not the truncated (-2, 70, 0).
		assertEquals(TheCheatUpdateFabricEditionModBlocks.GNJCFD.method_9564(), Launcher.player.method_37908().method_8320(new class_2338(-3, 70, -1)));
	}

	@Test
	public void serverStartChangesOnlyTheOverworld() {
		class_6686.class_6708 oldRule = class_6686.method_39047(class_2246.field_10201.method_9564());
		class_3754 overworld = (class_3754) Launcher.stem("overworld").comp_1013();
		// The overworld source was built with plains alone, so it must hold one more biome after
		// start, while the nether's stays at one.
		assertEquals(2, overworld.method_12098().method_28443().size());
		assertEquals(class_6686.method_39050(TheCheatUpdateFabricEditionModSurfaceRules.makeOverworldRules(), oldRule), overworld.field_24774.comp_349().comp_478());
		class_3754 nether = (class_3754) Launcher.stem("the_nether").comp_1013();
		assertEquals(1, nether.method_12098().method_28443().size());
		assertEquals(oldRule, nether.field_24774.comp_349().comp_478());
	}
}
