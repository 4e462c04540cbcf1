/*
 * Registers the Cheeseman entity type as all_bout_cheese:cheeseman. After that, it adds the type's
 * biome spawn entry and then its default attributes, and both later steps read the CHEESEMAN field
 * set by the first.
 */
package net.mcreator.allboutcheese.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.allboutcheese.entity.CheesemanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AllBoutCheeseModEntities {
	public static class_1299<CheesemanEntity> CHEESEMAN;

	public static void load() {
		// The type is 0.6 wide by 1.8 tall, tracked within 70 blocks, with velocity updates forced
		// and an update rate of 3. The width of 0.6 feeds the goal reach in CheesemanEntity.
		CHEESEMAN = class_2378.method_10230(class_7923.field_41177, new class_2960("all_bout_cheese", "cheeseman"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, (class_1299<CheesemanEntity> type, class_1937 world) -> new CheesemanEntity(type, world))
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(70).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build()
		);
		// Must follow the assignment above, because both this call and the attribute registration
		// read CHEESEMAN.
		CheesemanEntity.init();
		FabricDefaultAttributeRegistry.register(CHEESEMAN, CheesemanEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
