// Stand-in for Minecraft's Mob: its goals are registered when it is created, and each server tick runs its custom AI step.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
		method_5959();
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	public void method_5773() {
		method_5958();
	}

	public void method_5977(boolean noAi) {
	}

	public void method_5971() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}
}
