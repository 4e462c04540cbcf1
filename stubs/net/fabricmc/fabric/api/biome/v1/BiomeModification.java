// Stand-in for Fabric API's BiomeModification: every part is applied, phase by phase, to a server's biomes when it starts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_6880;

public class BiomeModification {
	/**
	 * Parts from every instance go into this one static list, and the id passed to create is
	 * dropped.
	 */
	private static final List<Part> PARTS = new ArrayList<>();

	private record Part(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		PARTS.add(new Part(phase, selector, modifier));
		return this;
	}

	public static void apply(class_2378<class_1959> biomes) {
		for (Part part : PARTS.stream().sorted(Comparator.comparing(Part::phase)).toList())
			for (class_6880.class_6883<class_1959> biome : biomes.entries.values())
				if (part.selector.test(new BiomeSelectionContext(biome.key(), biome.comp_349())))
					part.modifier.accept(new BiomeModificationContext(biome.comp_349()));
	}
}
