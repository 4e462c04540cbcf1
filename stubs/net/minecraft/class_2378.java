// Stand-in for Minecraft's Registry: its entries by id, in order of registration.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	public final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value));
		return value;
	}

	public Stream<T> method_10220() {
		return entries.values().stream().map(class_6880::comp_349);
	}

	/**
	 * Null for any unknown id; Minecraft's item and block registries give air.
	 */
	public T method_10223(class_2960 id) {
		return entries.containsKey(id) ? entries.get(id).comp_349() : null;
	}

	/**
	 * Null when absent, for every registry, unlike Minecraft's defaulted ones.
	 */
	public class_2960 method_10221(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id).comp_349() == value).findFirst().orElse(null);
	}

	public T method_31140(class_5321<T> key) {
		return method_40290(key).comp_349();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		return Optional.ofNullable(entries.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location()));
	}
}
