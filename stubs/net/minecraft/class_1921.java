// Stand-in for Minecraft's RenderType.
package net.minecraft;

public record class_1921(String name) {
	private static final class_1921 SOLID = new class_1921("solid"), TRANSLUCENT = new class_1921("translucent");

	public static class_1921 method_23577() {
		return SOLID;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}
}
