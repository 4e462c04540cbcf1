// Stand-in for Minecraft's LootParams.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
