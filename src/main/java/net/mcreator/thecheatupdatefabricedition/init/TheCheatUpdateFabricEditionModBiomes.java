/*
 * Adds the CHEATBIOME key to generators whose dimension type is the class_7134.field_37666 entry,
 * and puts its surface rule ahead of the existing one when a server starts. load walks each level
 * stem and appends two parameter points to a copy of the biome source's list. It then rebuilds the
 * source and its cached feature lists, and replaces the noise settings' surface rule through the
 * NoiseGeneratorSettingsAccess mixin accessor.
 */
package net.mcreator.thecheatupdatefabricedition.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecheatupdatefabricedition.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class TheCheatUpdateFabricEditionModBiomes {
	/**
	 * The surface rules class reads this key too, so both places always refer to the same biome.
	 */
	public static class_5321<class_1959> CHEATBIOME = class_5321.method_29179(class_7924.field_41236, new class_2960("the_cheat_update_fabric_edition", "cheatbiome"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// Streams the stems into a list first, then changes generator state on each matching stem.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// Reference comparison against the registry's own instance, so only stems holding that
			// exact registered object match.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Only a class_4766 source gets the biome points; the surface-rule step below does
				// not depend on this check.
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Works on a copy so the old source's list is left alone; the new points go
					// after all existing ones, which stay, so earlier biomes still generate.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// Six ranges plus an offset of 0. The fifth range is the single value 0 here
					// and 1 in the next entry, while everything else repeats, so the biome is
					// placed at both of those values.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 0.9999F), class_6544.class_6546.method_38121(-0.9F, 0.6F),
							class_6544.class_6546.method_38121(0.3F, 2F), class_6544.class_6546.method_38121(-0.8F, 0.5F), class_6544.class_6546.method_38120(0F), class_6544.class_6546.method_38121(-1F, 1F), 0),
							biomeRegistry.method_40290(CHEATBIOME)));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(0F, 0.9999F), class_6544.class_6546.method_38121(-0.9F, 0.6F),
							class_6544.class_6546.method_38121(0.3F, 2F), class_6544.class_6546.method_38121(-0.8F, 0.5F), class_6544.class_6546.method_38120(1F), class_6544.class_6546.method_38121(-1F, 1F), 0),
							biomeRegistry.method_40290(CHEATBIOME)));
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// Rebuild the cached per-step feature lists so they include the new biome
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// Passes the mod rules before the stored rule from comp_478, so the mod rule
					// comes first in the combined rule that is written back.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(class_6686.method_39050(TheCheatUpdateFabricEditionModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
