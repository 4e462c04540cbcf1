/*
 * Injects the cheeseland biome into world generation when a server starts. For each level stem
 * whose dimension type is one fixed registry entry, it copies the biome source's parameter list
 * and appends two entries that point at CHEESELAND. It then rebuilds the biome source from the
 * enlarged list and replaces the generator's memoized supplier so that it reads the new source. A
 * noise generator also gets its surface rule replaced, through a mixin accessor, by one that puts
 * the mod's rules before the existing rule. loadEndBiomes does nothing.
 */
package net.mcreator.allboutcheese.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.allboutcheese.mixins.NoiseGeneratorSettingsAccess;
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

public class AllBoutCheeseModBiomes {

	/**
	 * Only a key. load resolves it against the server's biome registry each time a matching level
	 * stem is found.
	 */
	public static class_5321<class_1959> CHEESELAND = class_5321.method_29179(class_7924.field_41236, new class_2960("all_bout_cheese", "cheeseland"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// Compares references against the registry's entry for one fixed key. Only stems whose
			// type is that exact instance are changed.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copied into a new ArrayList so entries can be appended. The existing points
					// are kept, so the cheeseland entries sit alongside them rather than replacing
					// them.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// The two entries are identical except for the fifth parameter, a single value
					// of 0.0 here and 1.0 in the next entry. The other five ranges and the 0L
					// offset are shared.
					parameters.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.1F, 0.4F), class_6544.class_6546.method_38121(-0.4996F, 0.4994F), class_6544.class_6546.method_38121(0.3F, 1.0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(0.0F),
							class_6544.class_6546.method_38121(-0.997F, 1.0019F), 0L), biomeRegistry.method_40290(CHEESELAND)));
					parameters.add(new Pair<class_6544.class_4762, class_6880<class_1959>>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.1F, 0.4F), class_6544.class_6546.method_38121(-0.4996F, 0.4994F), class_6544.class_6546.method_38121(0.3F, 1.0F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38120(1.0F),
							class_6544.class_6546.method_38121(-0.997F, 1.0019F), 0L), biomeRegistry.method_40290(CHEESELAND)));
					// The biome-source field is replaced, and the memoized supplier below is
					// rebuilt from it. Otherwise a value already computed from the old source
					// would stay cached.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547(parameters));
					// Suppliers.memoize computes on the first get and caches the result.
					// List.copyOf takes a fixed copy of what method_28443 returns from the new
					// source.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()),
							biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				// This is checked separately from the biome-source branch, so a noise generator
				// gets the new surface rule even if its biome source is not a class_4766.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// The mod's rules come first in the combined rule, and the previous rule,
					// comp_478, follows them. The cast only works because the mixin applies
					// NoiseGeneratorSettingsAccess to this settings type.
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(class_6686.method_39050(AllBoutCheeseModSurfaceRules.makeOverworldRules(),
							noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
