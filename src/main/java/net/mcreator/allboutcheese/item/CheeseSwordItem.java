/*
 * Defines an edible weapon item that registers in a different item group from the other three
 * tools. It has a use time of 32, a low mining speed and main-hand attack modifiers. method_7837
 * returns 36. When use finishes, the replacement item is returned or given in the same way as for
 * the other tools.
 */
package net.mcreator.allboutcheese.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class CheeseSwordItem extends class_1792 {
	public CheeseSwordItem() {
		// method_7895 gets 15, far below the pickaxe's 101; the food float is 1.7f.
		super(new class_1792.class_1793().method_7895(15).method_7894(class_1814.field_8906).method_19265(
				new class_4174.class_4175().method_19238(100).method_19237(1.7f).method_19240().method_19242()));
		// field_40202 differs from the field_41060 used by the axe, hoe and pickaxe.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7837() {
		return 36;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 block) {
		// A multiplier of 4.3 for every block, against 89 for the axe and pickaxe.
		return 4.3f;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Outside the slot compared here, the superclass modifiers come back untouched and the
		// damage bonus does not apply.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// The superclass entries are copied before the new ones, so both sets end up in the
			// immutable result.
			builder.putAll(super.method_7844(equipmentSlot));
			// Adds 24 to the first attribute, 9 less than the axe's 33, while the -2.4 second
			// modifier matches the axe.
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Item modifier", 24, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public boolean method_7856(class_2680 state) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval exists before the superclass call so that it can replace an emptied stack or be
		// given to the player.
		class_1799 retval = new class_1799(class_1802.field_8600);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// When the flag is clear and the insert fails, method_7328 drops retval so it is not
			// lost.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
