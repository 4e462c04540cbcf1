/*
 * Holds the mod's block instances: load fills them under the all_bout_cheese namespace, and
 * clientLoad sets up their client rendering. Both fields are null until load runs, and
 * AllBoutCheeseModItems reads them to build block items.
 */
package net.mcreator.allboutcheese.init;

import net.mcreator.allboutcheese.block.CheeseBlockBlock;
import net.mcreator.allboutcheese.block.CheeseFluidBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllBoutCheeseModBlocks {
	public static class_2248 CHEESE_BLOCK;
	public static class_2248 CHEESE_FLUID;

	public static void load() {
		CHEESE_BLOCK = register("cheese_block", new CheeseBlockBlock());
		CHEESE_FLUID = register("cheese_fluid", new CheeseFluidBlock());
	}

	public static void clientLoad() {
		CheeseBlockBlock.clientInit();
		CheeseFluidBlock.clientInit();
	}

	/**
	 * method_10230 returns the object it registered, so each field holds the same instance as the
	 * registry.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("all_bout_cheese", registryName), block);
	}
}
