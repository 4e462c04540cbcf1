// Stand-in for Minecraft's MinecraftServer: an overworld and a nether, a vanilla biome each, and the biome files on the classpath.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();

	/**
	 * Builds the registries in code, not from datapacks as Minecraft does: two vanilla biomes with
	 * no features, plus the biome files on the classpath.
	 */
	public MinecraftServer() throws Exception {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378.method_10230(biomes, new class_2960("plains"), new class_1959(new class_5485(List.of())));
		class_2378.method_10230(biomes, new class_2960("nether_wastes"), new class_1959(new class_5485(List.of())));
		// Directory roots only; data inside jar files is skipped.
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(file -> data.relativize(file).toString().matches("[^/]+/worldgen/biome/[^/]+\\.json")).toList()) {
					List<List<class_2960>> features = new ArrayList<>();
					// Only features are read; the biome file's other fields are ignored.
					for (JsonElement step : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("features"))
						features.add(step.getAsJsonArray().asList().stream().map(feature -> new class_2960(feature.getAsString())).toList());
					class_2378.method_10230(biomes, new class_2960(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), new class_1959(new class_5485(features)));
				}
			}
		}
		// Grass block only at the top block above the preliminary surface, far less than
		// Minecraft's overworld rules.
		class_6686.class_6708 grass = class_6686.method_39049(class_6686.method_39473(), class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39047(class_2246.field_10219.method_9564())));
		addLevel("overworld", class_7134.field_37666, "plains", grass);
		addLevel("the_nether", class_7134.field_37667, "nether_wastes", class_6686.method_39047(class_2246.field_10515.method_9564()));
	}

	private void addLevel(String id, class_5321<class_2874> dimensionType, String biome, class_6686.class_6708 surfaceRule) {
		class_2378<class_2874> dimensionTypes = registries.method_30530(class_7924.field_41241);
		class_2378.method_10230(dimensionTypes, dimensionType.location(), new class_2874());
		class_6544.class_6546 all = class_6544.class_6546.method_38121(-1, 1);
		class_5284 settings = new class_5284(surfaceRule);
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(List.of(new Pair<>(new class_6544.class_4762(all, all, all, all, class_6544.class_6546.method_38120(0), all, 0),
				registries.method_30530(class_7924.field_41236).method_40290(class_5321.method_29179(class_7924.field_41236, new class_2960(biome)))))));
		class_2378.method_10230(registries.method_30530(class_7924.field_41224), new class_2960(id), new class_5363(dimensionTypes.method_40290(dimensionType), new class_3754(source, () -> settings)));
	}

	public class_5455 method_30611() {
		return registries;
	}

	public void start() {
		BiomeModification.apply(registries.method_30530(class_7924.field_41236));
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(this));
	}
}
