// Stand-in for Minecraft's BuiltInRegistries, with the vanilla sounds that the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.method_29180(new class_2960("entity_type")));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(new class_2960("item")));

	static {
		// Only these two sounds are registered, unlike Minecraft's full sound registry.
		for (String id : new String[]{"block.honey_block.break", "block.honey_block.place"})
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
