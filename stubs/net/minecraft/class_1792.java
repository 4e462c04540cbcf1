// Stand-in for Minecraft's Item: it keeps its properties, and an edible one is eaten when its use finishes.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

public class class_1792 {
	/**
	 * Random on each run here; Minecraft's attack modifier UUIDs are fixed.
	 */
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
	public final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	public int method_7881(class_1799 stack) {
		// Always 32 for food; Minecraft gives fast food 16.
		return properties.food == null ? 0 : 32;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 level, List<class_2561> tooltip, class_1836 flag) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
		return properties.food != null ? entity.method_18866(level, stack) : stack;
	}

	public class_1839 method_7853(class_1799 stack) {
		return properties.food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7837() {
		return 0;
	}

	public static class class_1793 {
		public int maxStackSize = 64, maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		/**
		 * Minecraft throws here if a durability is set; this stub doesn't.
		 */
		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
