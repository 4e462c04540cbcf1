// Stand-in for Minecraft's SurfaceRules: a rule gives the block state for a point, or null.
package net.minecraft;

import java.util.List;

public class class_6686 {
	// stoneDepthAbove is 1 at the surface block and grows downwards; waterHeight is Integer.MIN_VALUE where there is no water.
	public record Context(class_5321<class_1959> biome, int blockY, int waterHeight, int stoneDepthAbove, int surfaceDepth, boolean abovePreliminarySurface) {
	}

	public interface class_6708 {
		class_2680 apply(Context context);
	}

	public interface class_6693 {
		boolean test(Context context);
	}

	public static class_6708 method_39050(class_6708... rules) {
		return context -> {
			for (class_6708 rule : rules) {
				class_2680 state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	public static class_6693 method_39473() {
		return Context::abovePreliminarySurface;
	}

	/**
	 * Ignores secondaryDepthRange and surfaceType, so no noise is added and a ceiling check still
	 * uses stoneDepthAbove, unlike Minecraft; with offset 0 and no surface depth only
	 * stoneDepthAbove 1 passes.
	 */
	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return context -> context.stoneDepthAbove() <= 1 + offset + (addSurfaceDepth ? context.surfaceDepth() : 0);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return context -> context.waterHeight() == Integer.MIN_VALUE || context.blockY() >= context.waterHeight() + offset + context.surfaceDepth() * surfaceDepthMultiplier;
	}

	public static class_6708 method_39047(class_2680 state) {
		return context -> state;
	}
}
