// Stand-in for Minecraft's BlockBehaviour: a block drops the items of its loot table on the classpath.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	protected class_4970(class_2251 properties) {
	}

	/**
	 * Ignores params, rolls, weights, conditions and functions, giving one stack per entry of each
	 * pool, unlike Minecraft's loot rolls.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
		InputStream table = class_4970.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json");
		List<class_1799> drops = new ArrayList<>();
		if (table != null)
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(new class_1799(class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}

	/**
	 * Every setting is ignored here, unlike Minecraft's properties.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sound) {
			return this;
		}

		public class_2251 method_9629(float destroyTime, float explosionResistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 level, class_2338 pos);
	}
}
