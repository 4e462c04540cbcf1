/*
 * Registers every mod item under the all_bout_cheese namespace and adds three of them to item
 * group entry events. The block items wrap the instances from AllBoutCheeseModBlocks, and the
 * spawn egg wraps the Cheeseman type, so both of those loaders must run first. The fields stay
 * null until load runs. CHEESE is read when the cheese block and the Cheeseman build their drops.
 */
package net.mcreator.allboutcheese.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.allboutcheese.item.CheeseAxeItem;
import net.mcreator.allboutcheese.item.CheeseHoeItem;
import net.mcreator.allboutcheese.item.CheeseItem;
import net.mcreator.allboutcheese.item.CheesePickaxeItem;
import net.mcreator.allboutcheese.item.CheeseSwordItem;
import net.mcreator.allboutcheese.item.CheesesArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class AllBoutCheeseModItems {
	public static class_1792 CHEESE;
	public static class_1792 CHEESE_BLOCK;
	public static class_1792 CHEESE_PICKAXE;
	public static class_1792 CHEESE_AXE;
	public static class_1792 CHEESES_ARMOR_HELMET;
	public static class_1792 CHEESES_ARMOR_CHESTPLATE;
	public static class_1792 CHEESES_ARMOR_LEGGINGS;
	public static class_1792 CHEESES_ARMOR_BOOTS;
	public static class_1792 CHEESEMAN_SPAWN_EGG;
	public static class_1792 CHEESE_SWORD;
	public static class_1792 CHEESE_HOE;
	public static class_1792 CHEESE_FLUID;

	public static void load() {
		CHEESE = register("cheese", new CheeseItem());
		// Wraps the already registered block. The item uses the same path, cheese_block, but in
		// the item registry.
		CHEESE_BLOCK = register("cheese_block", new class_1747(AllBoutCheeseModBlocks.CHEESE_BLOCK, new class_1792.class_1793()));
		// The lambda reads CHEESE_BLOCK when the group's entries are collected, not now, and the
		// field is already set by the line above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(CHEESE_BLOCK));
		CHEESE_PICKAXE = register("cheese_pickaxe", new CheesePickaxeItem());
		CHEESE_AXE = register("cheese_axe", new CheeseAxeItem());
		CHEESES_ARMOR_HELMET = register("cheeses_armor_helmet", new CheesesArmorItem.Helmet());
		CHEESES_ARMOR_CHESTPLATE = register("cheeses_armor_chestplate", new CheesesArmorItem.Chestplate());
		CHEESES_ARMOR_LEGGINGS = register("cheeses_armor_leggings", new CheesesArmorItem.Leggings());
		CHEESES_ARMOR_BOOTS = register("cheeses_armor_boots", new CheesesArmorItem.Boots());
		// Needs CHEESEMAN already set by AllBoutCheeseModEntities.load, which AllBoutCheeseMod
		// calls before this method.
		CHEESEMAN_SPAWN_EGG = register("cheeseman_spawn_egg", new class_1826(AllBoutCheeseModEntities.CHEESEMAN, -540108, -14213629, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(CHEESEMAN_SPAWN_EGG));
		CHEESE_SWORD = register("cheese_sword", new CheeseSwordItem());
		CHEESE_HOE = register("cheese_hoe", new CheeseHoeItem());
		// Reads CHEESE_FLUID from AllBoutCheeseModBlocks, a separate field from this class's own
		// CHEESE_FLUID, which is assigned here.
		CHEESE_FLUID = register("cheese_fluid", new class_1747(AllBoutCheeseModBlocks.CHEESE_FLUID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(CHEESE_FLUID));
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the registered item, so each field holds the registry's instance.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("all_bout_cheese", registryName), item);
	}

	/**
	 * Looks up the provider registered under blocking for class_1802.field_8255 and registers that
	 * same provider for the given item.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
