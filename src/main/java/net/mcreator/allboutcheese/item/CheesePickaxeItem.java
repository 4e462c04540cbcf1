/*
 * Defines an edible tool item in the same group as the axe and hoe, with a use time of 32 and a
 * mining speed of 89 for every block. It has no attribute overrides. When use finishes, the
 * superclass consumes the stack, and the replacement item is then returned or given to the player.
 */
package net.mcreator.allboutcheese.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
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
import net.minecraft.class_7706;

public class CheesePickaxeItem extends class_1792 {
	public CheesePickaxeItem() {
		// method_7895(101) takes the place of the axe's method_7889(1) call; the food float is
		// 1.9f.
		super(new class_1792.class_1793().method_7895(101).method_7894(class_1814.field_8906).method_19265(
				new class_4174.class_4175().method_19238(100).method_19237(1.9f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 block) {
		// The block argument is not read, so every state gets the same 89.
		return 89f;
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
		class_1799 retval = new class_1799(class_1802.field_8600);
		super.method_7861(itemstack, world, entity);
		// An emptied stack is swapped for retval here, so the player gets nothing extra in that
		// case.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
