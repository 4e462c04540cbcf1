// Stand-in for Minecraft's LivingEntity: health from its type's default attributes, hurt, death loot and eating.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;

	protected class_1309(class_1299<?> type, class_1937 level) {
		super(type, level);
		attributes = class_5132.DEFAULTS.getOrDefault(type, new class_5132.class_5133().method_26866());
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public final float method_6063() {
		return (float) attributes.getValue(class_5134.field_23716);
	}

	/**
	 * Unlike Minecraft, armor and invulnerability time are ignored, so the raw amount comes off
	 * health.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(source, 0, true);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public class_1799 method_18866(class_1937 level, class_1799 stack) {
		if (!(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.count--;
		return stack;
	}
}
