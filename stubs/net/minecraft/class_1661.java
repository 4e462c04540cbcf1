// Stand-in for Minecraft's Inventory: a fixed number of slots.
package net.minecraft;

public class class_1661 {
	public final class_1799[] items = new class_1799[36];

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i] == null) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
