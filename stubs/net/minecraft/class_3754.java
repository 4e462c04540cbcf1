// Stand-in for Minecraft's NoiseBasedChunkGenerator, its settings opened as the mod's access widener opens them.
package net.minecraft;

public final class class_3754 extends class_2794 {
	public final class_6880<class_5284> field_24774;

	public class_3754(class_1966 biomeSource, class_6880<class_5284> settings) {
		super(biomeSource);
		field_24774 = settings;
	}
}
