/*
 * Client renderer for the Cheeseman. It builds its main model and one extra layer from baked model
 * layers taken from the context, and it gives every Cheeseman the same texture.
 */
package net.mcreator.allboutcheese.client.renderer;

import net.mcreator.allboutcheese.entity.CheesemanEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class CheesemanRenderer extends class_909<CheesemanEntity, class_572<CheesemanEntity>> {
	public CheesemanRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(CheesemanEntity entity) {
		// A new identifier is built on each call, regardless of entity state. The namespace before
		// the colon equals AllBoutCheeseMod.MODID.
		return new class_2960("all_bout_cheese:textures/entities/cheese_big.png");
	}
}
