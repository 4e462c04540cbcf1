/*
 * Starts the mod once through Launcher.start, which runs its main and client initializers and then
 * starts a server. The tests then check the results in the global registries, the creative-tab
 * listeners, the render-layer map, the built renderers and the server's world-generation
 * registries. All tests share that static state. A test that needs a world builds its own
 * class_1937, whose drops list collects every stack an entity drops. Entities come from their
 * type's factory, so their health is read from the default attributes registered at start.
 */
package net.mcreator.allboutcheese;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.allboutcheese.client.renderer.CheesemanRenderer;
import net.mcreator.allboutcheese.entity.CheesemanEntity;
import net.mcreator.allboutcheese.init.AllBoutCheeseModBiomes;
import net.mcreator.allboutcheese.init.AllBoutCheeseModBlocks;
import net.mcreator.allboutcheese.init.AllBoutCheeseModEntities;
import net.mcreator.allboutcheese.init.AllBoutCheeseModItems;
import net.mcreator.allboutcheese.init.AllBoutCheeseModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_8567;
import net.minecraft.class_970;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AllBoutCheeseModTest {
	/**
	 * A damage source keyed generic within damage_type. Unlike the six types tried further down,
	 * it does hurt the cheeseman, so tests use it for plain damage.
	 */
	static final class_1282 GENERIC = new class_1282(class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960("generic")));
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		// Later calls to Launcher.start return the first server, so the mod's initializers run
		// only once for the whole class.
		server = Launcher.start();
	}

	static class_2960 id(String path) {
		// Prefixes the mod namespace, e.g. id("cheese_block") is all_bout_cheese:cheese_block.
		return new class_2960("all_bout_cheese", path);
	}

	static class_2794 generator(MinecraftServer server, String stem) {
		// Looks up stem, e.g. overworld or the_nether, in the server's field_41224 registry and
		// returns that entry's generator; callers cast it to read biome parameters and surface
		// rules.
		return server.method_30611().method_30530(class_7924.field_41224).method_10223(new class_2960(stem)).comp_1013();
	}

	@Test
	void loadRegistersBlocksItemsEntityTypeAndSound() {
		assertSame(AllBoutCheeseModBlocks.CHEESE_BLOCK, class_7923.field_41175.method_10223(id("cheese_block")));
		assertSame(AllBoutCheeseModBlocks.CHEESE_FLUID, class_7923.field_41175.method_10223(id("cheese_fluid")));
		// Twelve ids, matching the twelve items the other tests name: cheese, cheese block, cheese
		// fluid, spawn egg, four tools and four armour pieces.
		assertEquals(12, class_7923.field_41178.entries.keySet().stream().filter(item -> item.namespace().equals("all_bout_cheese")).count());
		assertSame(AllBoutCheeseModEntities.CHEESEMAN, class_7923.field_41177.method_10223(id("cheeseman")));
		assertSame(AllBoutCheeseModSounds.SOMETIMESIDREAMABOUTCHEESE, class_7923.field_41172.method_10223(id("sometimesidreamaboutcheese")));
	}

	@Test
	void clientPutsBlocksOnLayersAndRendersTheCheeseman() {
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(AllBoutCheeseModBlocks.CHEESE_BLOCK));
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.LAYERS.get(AllBoutCheeseModBlocks.CHEESE_FLUID));
		// The map is filled only by Launcher.start, which builds one renderer from each provider
		// that the client entrypoint registered.
		CheesemanRenderer renderer = (CheesemanRenderer) Launcher.RENDERERS.get(AllBoutCheeseModEntities.CHEESEMAN);
		assertInstanceOf(class_970.class, renderer.layers.get(0));
		// The path must also exist as a resource under /assets/all_bout_cheese/, so renaming the
		// texture file fails here even when the id still matches.
		class_2960 texture = renderer.method_3931(AllBoutCheeseModEntities.CHEESEMAN.method_5883(new class_1937()));
		assertEquals(id("textures/entities/cheese_big.png"), texture);
		assertNotNull(getClass().getResource("/assets/all_bout_cheese/" + texture.path()));
	}

	@Test
	void cheeseBlockFallsAndDropsOneCheese() {
		assertInstanceOf(class_2346.class, AllBoutCheeseModBlocks.CHEESE_BLOCK);
		// Loot is taken from the default state with a new class_8567.class_8568; exactly one
		// stack, of CHEESE, is expected.
		List<class_1799> drops = AllBoutCheeseModBlocks.CHEESE_BLOCK.method_9560(AllBoutCheeseModBlocks.CHEESE_BLOCK.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertSame(AllBoutCheeseModItems.CHEESE, drops.get(0).item);
	}

	@Test
	void tabsHoldWhatTheModPutsThere() {
		// Launcher.tab rebuilds each list by running the tab's listeners in registration order, so
		// these checks fix both membership and the order in which items were constructed.
		assertEquals(List.of(AllBoutCheeseModItems.CHEESE_PICKAXE, AllBoutCheeseModItems.CHEESE_AXE, AllBoutCheeseModItems.CHEESE_HOE), Launcher.tab(class_7706.field_41060));
		assertEquals(List.of(AllBoutCheeseModItems.CHEESE, AllBoutCheeseModItems.CHEESE_BLOCK), Launcher.tab(class_7706.field_41061));
		assertEquals(List.of(AllBoutCheeseModItems.CHEESE_FLUID), Launcher.tab(class_7706.field_41062));
		assertEquals(List.of(AllBoutCheeseModItems.CHEESEMAN_SPAWN_EGG), Launcher.tab(class_7706.field_40205));
		assertSame(AllBoutCheeseModItems.CHEESE_SWORD, Launcher.tab(class_7706.field_40202).get(4));
		assertSame(AllBoutCheeseModBlocks.CHEESE_FLUID, ((class_1747) AllBoutCheeseModItems.CHEESE_FLUID).block);
	}

	@Test
	void eatingCheeseUsesOneUp() {
		class_1937 level = new class_1937();
		class_1799 stack = new class_1799(AllBoutCheeseModItems.CHEESE, 2);
		// The same stack object must come back, its count down from 2 to 1.
		assertSame(stack, AllBoutCheeseModItems.CHEESE.method_7861(stack, level, new class_3222(level)));
		assertEquals(1, stack.count);
	}

	@Test
	void eatingACheeseToolGivesBackAStick() {
		class_1937 level = new class_1937();
		class_3222 player = new class_3222(level);
		class_1799 last = new class_1799(AllBoutCheeseModItems.CHEESE_PICKAXE);
		// With a single pickaxe, the returned stack itself holds field_8600.
		assertSame(class_1802.field_8600, AllBoutCheeseModItems.CHEESE_PICKAXE.method_7861(last, level, player).item);
		class_1799 stack = new class_1799(AllBoutCheeseModItems.CHEESE_AXE, 2);
		// With two axes, the stack comes back and field_8600 goes to inventory slot 0 instead.
		assertSame(stack, AllBoutCheeseModItems.CHEESE_AXE.method_7861(stack, level, player));
		assertSame(class_1802.field_8600, player.method_31548().items[0].item);
		// Adds one CHEESE for each slot after slot 0, which already holds field_8600; after that,
		// the sword's field_8600 is expected in level.drops rather than the inventory.
		for (int slot = 1; slot < player.method_31548().items.length; slot++)
			player.method_31548().method_7394(new class_1799(AllBoutCheeseModItems.CHEESE));
		AllBoutCheeseModItems.CHEESE_SWORD.method_7861(new class_1799(AllBoutCheeseModItems.CHEESE_SWORD, 2), level, player);
		assertSame(class_1802.field_8600, level.drops.get(0).item);
		// With field_7477 set and slot 0 emptied, eating the hoe must give nothing back: slot 0
		// stays null and the drop count stays at 1.
		player.method_31549().field_7477 = true;
		player.method_31548().items[0] = null;
		AllBoutCheeseModItems.CHEESE_HOE.method_7861(new class_1799(AllBoutCheeseModItems.CHEESE_HOE, 2), level, player);
		assertNull(player.method_31548().items[0]);
		assertEquals(1, level.drops.size());
	}

	@Test
	void axeAndSwordAddAttackModifiersInTheMainHandOnly() {
		Multimap<class_1320, class_1322> axe = AllBoutCheeseModItems.CHEESE_AXE.method_7844(class_1304.field_6173);
		// Only the first modifier per attribute is read: 33 and -2.4 for the axe, 24 for the
		// sword.
		assertEquals(33, axe.get(class_5134.field_23721).iterator().next().amount());
		assertEquals(-2.4, axe.get(class_5134.field_23723).iterator().next().amount());
		assertEquals(24, AllBoutCheeseModItems.CHEESE_SWORD.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next().amount());
		// In slot field_6171 the axe adds no modifiers at all.
		assertTrue(AllBoutCheeseModItems.CHEESE_AXE.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	void armourPiecesFitTheirSlotsWithTheirDefense() {
		List<class_1792> pieces = List.of(AllBoutCheeseModItems.CHEESES_ARMOR_HELMET, AllBoutCheeseModItems.CHEESES_ARMOR_CHESTPLATE, AllBoutCheeseModItems.CHEESES_ARMOR_LEGGINGS, AllBoutCheeseModItems.CHEESES_ARMOR_BOOTS);
		// Slots and defenses are listed helmet to boots; the defenses are CheesesArmorItem's array
		// read by type ordinal.
		assertEquals(List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166), pieces.stream().map(piece -> ((class_1738) piece).slot).toList());
		assertEquals(List.of(3, 8, 6, 3), pieces.stream().map(piece -> ((class_1738) piece).defense).toList());
		assertTrue(Launcher.tab(class_7706.field_40202).containsAll(pieces));
	}

	@Test
	void cheesemanComesWithItsAttributesNameAndSounds() {
		CheesemanEntity cheeseman = AllBoutCheeseModEntities.CHEESEMAN.method_5883(new class_1937());
		// 64 comes from the default attributes registered for CHEESEMAN, which class_1309 reads at
		// creation.
		assertEquals(64, cheeseman.method_6032());
		// Without a custom name, method_5476 would show the registry id, so this text proves a
		// name was set.
		assertEquals("The almighty Cheeseman", cheeseman.method_5476().text());
		assertSame(AllBoutCheeseModEntities.CHEESEMAN, ((class_1826) AllBoutCheeseModItems.CHEESEMAN_SPAWN_EGG).type);
		assertSame(AllBoutCheeseModSounds.SOMETIMESIDREAMABOUTCHEESE, cheeseman.method_5994());
		assertEquals(new class_2960("block.honey_block.break"), cheeseman.method_6011(GENERIC).location());
		assertEquals(new class_2960("block.honey_block.place"), cheeseman.method_6002().location());
	}

	@Test
	void cheesemanShrugsOffSixDamageTypesAndDropsCheeseOnDeath() {
		class_1937 level = new class_1937();
		CheesemanEntity cheeseman = AllBoutCheeseModEntities.CHEESEMAN.method_5883(level);
		// Each of these six keys must be refused, returning false, and health must still be 64
		// afterwards.
		for (class_5321<?> type : List.of(class_8111.field_42344, class_8111.field_42342, class_8111.field_42331, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(cheeseman.method_5643(new class_1282(type), 10));
		assertEquals(64, cheeseman.method_6032());
		// Generic damage goes through: 64 - 16 = 48, with no drop yet.
		assertTrue(cheeseman.method_5643(GENERIC, 16));
		assertEquals(48, cheeseman.method_6032());
		assertTrue(level.drops.isEmpty());
		// Another 100 clamps health at 0, which triggers death handling and exactly one CHEESE
		// drop.
		cheeseman.method_5643(GENERIC, 100);
		assertEquals(1, level.drops.size());
		assertSame(AllBoutCheeseModItems.CHEESE, level.drops.get(0).item);
	}

	@Test
	void bossBarFollowsHealthForThePlayersWhoSeeIt() {
		class_1937 level = new class_1937();
		CheesemanEntity cheeseman = AllBoutCheeseModEntities.CHEESEMAN.method_5883(level);
		class_3222 player = new class_3222(level);
		cheeseman.method_5837(player);
		cheeseman.method_5643(GENERIC, 16);
		cheeseman.method_5773();
		// After the tick, the viewer's bar must show 48 / 64 = 0.75.
		assertEquals(0.75f, player.bossBars.iterator().next().progress);
		cheeseman.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void everyBiomeSpawnsTheCheeseman() {
		// Each biome must hold exactly one field_6294 spawner, (CHEESEMAN, 20, 1, 1).
		// BiomeModificationContext appends, so applying the modification twice to one biome fails
		// this.
		server.method_30611().method_30530(class_7924.field_41236).method_10220().forEach(biome -> assertEquals(List.of(new class_5483.class_1964(AllBoutCheeseModEntities.CHEESEMAN, 20, 1, 1)), biome.spawnSettings.spawners.get(class_1311.field_6294)));
	}

	@Test
	void cheeselandJoinsTheOverworldAtEveryServerStart() throws Exception {
		// A second server started by hand must show the same overworld result as the shared one.
		MinecraftServer second = new MinecraftServer();
		second.start();
		for (MinecraftServer started : List.of(server, second)) {
			List<Pair<class_6544.class_4762, class_6880<class_1959>>> overworld = ((class_4766) generator(started, "overworld").method_12098()).method_49506().method_38128();
			// Three points are expected: depth 0 at index 1, and depth 1 at index 2 mapped to
			// CHEESELAND, while the nether keeps a single point.
			assertEquals(3, overworld.size());
			assertEquals(class_6544.class_6546.method_38120(0), overworld.get(1).getFirst().depth());
			assertEquals(class_6544.class_6546.method_38120(1), overworld.get(2).getFirst().depth());
			assertEquals(AllBoutCheeseModBiomes.CHEESELAND, ((class_6880.class_6883<class_1959>) overworld.get(2).getSecond()).key());
			assertEquals(1, ((class_4766) generator(started, "the_nether").method_12098()).method_49506().method_38128().size());
		}
		// Checked on the shared server only: entry 9 of the overworld's feature lists must hold
		// exactly these two features.
		assertEquals(List.of(new class_2960("flower_default"), new class_2960("patch_grass_plain")), generator(server, "overworld").field_39412.get().get(9).features());
	}

	@Test
	void surfaceRulesPutCheeseInCheeselandOnly() {
		class_6686.class_6708 rule = ((class_3754) generator(server, "overworld")).field_24774.comp_349().comp_478();
		class_2680 cheese = AllBoutCheeseModBlocks.CHEESE_BLOCK.method_9564();
		// In CHEESELAND, values 70 and 68 against 63 (fourth value 1 or 3) give cheese, and 50
		// gives field_10382. Plains at 70 gives field_10219, so cheese stays limited to
		// CHEESELAND.
		assertSame(cheese, rule.apply(new class_6686.Context(AllBoutCheeseModBiomes.CHEESELAND, 70, 63, 1, 3, true)));
		assertSame(cheese, rule.apply(new class_6686.Context(AllBoutCheeseModBiomes.CHEESELAND, 68, 63, 3, 3, true)));
		assertSame(class_2246.field_10382.method_9564(), rule.apply(new class_6686.Context(AllBoutCheeseModBiomes.CHEESELAND, 50, 63, 1, 3, true)));
		assertSame(class_2246.field_10219.method_9564(), rule.apply(new class_6686.Context(class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), 70, 63, 1, 3, true)));
	}
}
