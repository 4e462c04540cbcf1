/*
 * Mob with a health bar shown to nearby players. The constructor sets a custom name and several
 * flags, goals are registered by priority, and bossInfo shows the ratio of method_6032 to
 * method_6063. Players join the bar in method_5837 and leave it in method_5742, and method_5958
 * pushes the new ratio after the inherited work. Six damage types are rejected before the
 * inherited damage handling runs. The static init adds a spawn entry to every biome, and
 * createAttributes supplies the values that AllBoutCheeseModEntities registers.
 */
package net.mcreator.allboutcheese.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.allboutcheese.init.AllBoutCheeseModEntities;
import net.mcreator.allboutcheese.init.AllBoutCheeseModItems;
import net.mcreator.allboutcheese.init.AllBoutCheeseModSounds;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CheesemanEntity extends class_1588 {
	/**
	 * Field initializers run after super(...) but before the constructor body. So the bar's title
	 * is taken from method_5476 before method_5665 below sets the custom name.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5782, class_1259.class_1261.field_5791);

	public CheesemanEntity(class_1299<CheesemanEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 28;
		method_5977(false);
		method_5665(class_2561.method_43470("The almighty Cheeseman"));
		method_5880(true);
		method_49477(1.0f);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals use priorities 1 to 5, and lower numbers take precedence. Priority 3 goes into
		// field_6185, a separate selector from field_6201, which holds the others.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// With this mob's registered width of 0.6 and a target also 0.6 wide, the result is
			// 0.6 * 0.6 + 0.6 = 0.96.
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6291;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Always adds exactly one cheese stack after the inherited drops, whatever the looting
		// value or damage source.
		this.method_5775(new class_1799(AllBoutCheeseModItems.CHEESE));
	}

	public class_3414 method_5994() {
		return AllBoutCheeseModSounds.SOMETIMESIDREAMABOUTCHEESE;
	}

	public class_3414 method_6011(class_1282 ds) {
		// Looked up by id on every call. This assumes the registry holds an entry for that id.
		return class_7923.field_41172.method_10223(new class_2960("block.honey_block.break"));
	}

	/**
	 * Uses the same per-call registry lookup as method_6011, with a different id.
	 */
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("block.honey_block.place"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Any of these six damage types returns false before the inherited handler runs, so that
		// damage is dropped entirely. Every other source reaches the super call at the end.
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public boolean method_6094() {
		return true;
	}

	public boolean method_5675() {
		return false;
	}

	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		// Pairs with method_5742. Each player added to the bar here is removed there, which keeps
		// the bar's viewer list matched to the calls received.
		super.method_5837(player);
		bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Float division recomputed on every call. For example, 32 over 64 sets the bar to 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
		// Adds the entry in the ADDITIONS phase to every biome, with the values 20, 1 and 1. The
		// lambda reads CHEESEMAN when the modification is applied, and
		// AllBoutCheeseModEntities.load assigns that field before calling this.
		BiomeModifications.create(new class_2960("all_bout_cheese", "cheeseman_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), context -> {
					context.getSpawnSettings().addSpawn(class_1311.field_6294,
							new class_5483.class_1964(AllBoutCheeseModEntities.CHEESEMAN, 20, 1, 1)
					);
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the inherited base builder and sets seven attributes. Each method_26868 call
		// returns a builder, which is why the result is reassigned each time.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1.7);
		builder = builder.method_26868(class_5134.field_23716, 64);
		builder = builder.method_26868(class_5134.field_23724, 2.6);
		builder = builder.method_26868(class_5134.field_23721, 32);
		builder = builder.method_26868(class_5134.field_23717, 10);
		builder = builder.method_26868(class_5134.field_23718, 2.5);
		builder = builder.method_26868(class_5134.field_23722, 0.9);
		return builder;
	}
}
