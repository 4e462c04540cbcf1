/*
 * Client-only entry point that sets up the cheese blocks' client rendering and binds the Cheeseman
 * renderer. It reads block and entity fields that the common initializer assigns, so it relies on
 * those fields already being set.
 */
package net.mcreator.allboutcheese;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.allboutcheese.init.AllBoutCheeseModBlocks;
import net.mcreator.allboutcheese.init.AllBoutCheeseModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AllBoutCheeseModBlocks.clientLoad();
		AllBoutCheeseModEntityRenderers.load();
	}
}
