// Stand-in for Fabric Loader's launch: it starts the mods on the classpath, their client side and a server.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		for (String entrypoint : List.of("main", "client"))
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream())) {
					JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
					if (entrypoints != null && entrypoints.has(entrypoint))
						for (JsonElement name : entrypoints.getAsJsonArray(entrypoint)) {
							// Each class listed is built with its public no-argument constructor.
							// Anything that is not a ModInitializer is cast to
							// ClientModInitializer whatever its key; Fabric Loader instead checks
							// each entrypoint against the type its key asks for.
							Object initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
							if (initializer instanceof ModInitializer main)
								main.onInitialize();
							else
								((ClientModInitializer) initializer).onInitializeClient();
						}
				}
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new class_5617.class_5618())));
		server = new MinecraftServer();
		server.start();
		return server;
	}

	public static List<class_1792> tab(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		class_2378<class_1959> biomes = start().method_30611().method_30530(class_7924.field_41236);
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41172, biomes))
			System.out.println(registry.key.location() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("all_bout_cheese")).toList());
		System.out.println("overworld biomes: " + server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960("overworld")).comp_1013().method_12098().method_28443().stream()
				.map(biome -> biomes.method_10221(biome.comp_349())).toList());
	}
}
