/*
 * Block whose settings are built once in a shared static field. When the inherited drop logic
 * yields nothing, it drops one cheese item instead.
 */
package net.mcreator.allboutcheese.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.allboutcheese.init.AllBoutCheeseModBlocks;
import net.mcreator.allboutcheese.init.AllBoutCheeseModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class CheeseBlockBlock extends class_2346 {
	/**
	 * Built once at class load and passed to every constructor call. The last setting takes a
	 * predicate that ignores its three arguments and answers false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public CheeseBlockBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockstate, class_8567.class_8568 params) {
		// The inherited result wins whenever it holds at least one stack. Only an empty list falls
		// through to the single-cheese fallback, so this method never returns an empty list.
		List<class_1799> dropsOriginal = super.method_9560(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(AllBoutCheeseModItems.CHEESE));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the CHEESE_BLOCK field, so it must run after AllBoutCheeseModBlocks.load has
		// assigned that field.
		BlockRenderLayerMap.INSTANCE.putBlock(AllBoutCheeseModBlocks.CHEESE_BLOCK, class_1921.method_23577());
	}
}
