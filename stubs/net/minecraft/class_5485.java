// Stand-in for Minecraft's BiomeGenerationSettings: the ids of its placed features, step by step.
package net.minecraft;

import java.util.List;

public record class_5485(List<List<class_2960>> method_30983) {
}
