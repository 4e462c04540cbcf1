/*
 * Creates the cheese sound event once, at class load, and registers that same instance in load. So
 * the object CheesemanEntity returns from method_5994 is the registered one, provided load has
 * run.
 */
package net.mcreator.allboutcheese.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AllBoutCheeseModSounds {
	public static class_3414 SOMETIMESIDREAMABOUTCHEESE = class_3414.method_47908(new class_2960("all_bout_cheese", "sometimesidreamaboutcheese"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("all_bout_cheese", "sometimesidreamaboutcheese"), SOMETIMESIDREAMABOUTCHEESE);
	}
}
