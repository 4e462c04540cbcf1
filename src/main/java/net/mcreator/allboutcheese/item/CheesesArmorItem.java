/*
 * Builds the four cheese armour pieces on one abstract base. Its constructor passes an anonymous
 * material object to the superclass and registers the piece in tab field_40202. Each nested
 * subclass only picks its type constant. The material's per-type methods turn that type's ordinal
 * into an array index, so the values follow the enum's order, not the subclass. Every other
 * material value is a constant shared by all four pieces.
 */
package net.mcreator.allboutcheese.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allboutcheese.init.AllBoutCheeseModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class CheesesArmorItem extends class_1738 {
	public CheesesArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The value is the array entry times 25: ordinal 0 gives 11 * 25 = 275 and ordinal
				// 1 gives 16 * 25 = 400. An ordinal above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// The test expects defense 3, 8, 6, 3 for helmet, chestplate, leggings and boots,
				// which matches this array in order, so reordering the array or the type constants
				// breaks it.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 36;
			}

			@Override
			public class_3414 method_7698() {
				// Fetched by id from field_41172 on every call; the test finds the mod's own sound
				// in that registry.
				return class_7923.field_41172.method_10223(new class_2960("block.honey_block.place"));
			}

			@Override
			public class_1856 method_7695() {
				// Reads AllBoutCheeseModItems.CHEESE when this method runs, not when the piece is
				// built, so the item only has to be registered by then.
				return class_1856.method_8091(AllBoutCheeseModItems.CHEESE);
			}

			@Override
			public String method_7694() {
				return "cheeses_armor";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
		// Each piece adds itself to the combat tab, so build one instance of each.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	public static class Helmet extends CheesesArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}
	}

	public static class Chestplate extends CheesesArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends CheesesArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends CheesesArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
