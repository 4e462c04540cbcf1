// Stand-in for Minecraft's FeatureSorter: each step's features, in the order that the biomes give them.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/**
	 * Merges features by first appearance and ignores withCycleCheck; Minecraft sorts them by
	 * order and throws on a cycle.
	 */
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<List<class_2960>>> features, boolean withCycleCheck) {
		List<Set<class_2960>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<class_2960>> biomeSteps = features.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				if (steps.size() == step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(biomeSteps.get(step));
			}
		}
		return steps.stream().map(step -> new class_6827(List.copyOf(step))).toList();
	}

	public record class_6827(List<class_2960> features) {
	}
}
