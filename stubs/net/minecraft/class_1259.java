// Stand-in for Minecraft's BossEvent.
package net.minecraft;

public abstract class class_1259 {
	public float progress = 1;

	public void method_5408(float progress) {
		this.progress = progress;
	}

	public enum class_1260 {
		field_5782
	}

	public enum class_1261 {
		field_5791
	}
}
