// Stand-in for Minecraft's Player.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 level) {
		super(null, level);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Ignores includeThrower and returns no item entity, unlike Minecraft's.
	 */
	public void method_7328(class_1799 stack, boolean includeThrower) {
		method_5775(stack);
	}
}
