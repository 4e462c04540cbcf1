// Stand-in for Fabric API's BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5483;

public record BiomeModificationContext(class_1959 biome) {
	public SpawnSettingsContext getSpawnSettings() {
		return (category, spawner) -> biome.spawnSettings.spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(spawner);
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 category, class_5483.class_1964 spawner);
	}
}
