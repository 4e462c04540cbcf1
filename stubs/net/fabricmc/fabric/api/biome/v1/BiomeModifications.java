// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public final class BiomeModifications {
	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}
}
