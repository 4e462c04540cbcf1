// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 level;
	private class_2561 customName;

	protected class_1297(class_1299<?> type, class_1937 level) {
		this.type = type;
		this.level = level;
	}

	/**
	 * Without a custom name this gives the type's registry id, where Minecraft gives the type's
	 * translated name.
	 */
	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
	}

	public void method_49477(float maxUpStep) {
	}

	public void method_5775(class_1799 stack) {
		level.drops.add(stack);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public final float method_17681() {
		return type.dimensions.width();
	}
}
