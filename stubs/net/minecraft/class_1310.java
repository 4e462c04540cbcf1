// Stand-in for Minecraft's MobType.
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6291 = new class_1310();
}
