// Stand-in for Minecraft's MultiNoiseBiomeSource, with parameters() opened as the mod's access widener opens it.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> parameters;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> parameters) {
		this.parameters = parameters;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> parameters) {
		return new class_4766(parameters);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return parameters;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		// Rebuilt as a new set on each call; Minecraft computes it once.
		return parameters.method_38128().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
