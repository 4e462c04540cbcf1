/*
 * Client-only binding of the Cheeseman entity type to CheesemanRenderer. CHEESEMAN must already be
 * assigned when load runs.
 */
package net.mcreator.allboutcheese.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.allboutcheese.client.renderer.CheesemanRenderer;

@Environment(EnvType.CLIENT)
public class AllBoutCheeseModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(AllBoutCheeseModEntities.CHEESEMAN, CheesemanRenderer::new);
	}
}
