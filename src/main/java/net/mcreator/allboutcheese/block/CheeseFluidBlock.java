/*
 * Defines the mod's cheese fluid block. All instances share one static properties object that
 * fixes the sound field_21214 and the two strength values 100f and 100f. A client-only hook puts
 * the block held in AllBoutCheeseModBlocks.CHEESE_FLUID on render layer method_23583.
 */
package net.mcreator.allboutcheese.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.allboutcheese.init.AllBoutCheeseModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CheeseFluidBlock extends class_2248 {
	/**
	 * Public, static and not final, so every CheeseFluidBlock built shares this one object, and
	 * reassigning the field before construction changes what later blocks receive.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_9629(100f, 100f).method_22488();

	public CheeseFluidBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads AllBoutCheeseModBlocks.CHEESE_FLUID at call time, so this must run after that
		// field holds the registered block; the test expects exactly this layer for it.
		BlockRenderLayerMap.INSTANCE.putBlock(AllBoutCheeseModBlocks.CHEESE_FLUID, class_1921.method_23583());
	}
}
