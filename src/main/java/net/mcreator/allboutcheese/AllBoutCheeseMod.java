/*
 * Mod entry point. It logs a start message and then fills the mod's static entity, block, item and
 * sound fields in a fixed order. Biome injection waits until each server starts, because that step
 * reads the running server's registries.
 */
package net.mcreator.allboutcheese;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.allboutcheese.init.AllBoutCheeseModBiomes;
import net.mcreator.allboutcheese.init.AllBoutCheeseModBlocks;
import net.mcreator.allboutcheese.init.AllBoutCheeseModEntities;
import net.mcreator.allboutcheese.init.AllBoutCheeseModItems;
import net.mcreator.allboutcheese.init.AllBoutCheeseModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AllBoutCheeseMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "all_bout_cheese";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AllBoutCheeseMod");
		// Entities and blocks must be registered before items. AllBoutCheeseModItems.load reads
		// AllBoutCheeseModEntities.CHEESEMAN for the spawn egg, and it reads the CHEESE_BLOCK and
		// CHEESE_FLUID block fields, which stay null until these calls assign them.
		AllBoutCheeseModEntities.load();
		AllBoutCheeseModBlocks.load();
		AllBoutCheeseModItems.load();
		AllBoutCheeseModSounds.load();
		AllBoutCheeseModBiomes.loadEndBiomes();
		// This runs on every server start, not during initialization, because
		// AllBoutCheeseModBiomes.load needs the server instance to reach its registries.
		ServerLifecycleEvents.SERVER_STARTING.register((server) -> {
			AllBoutCheeseModBiomes.load(server);
		});
	}
}
