// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs that the mod fills.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_41060 = key("tools_and_utilities"), field_40202 = key("combat"), field_41061 = key("food_and_drinks"),
			field_40205 = key("spawn_eggs"), field_41062 = key("ingredients");

	private static class_5321<?> key(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("creative_mode_tab")), new class_2960(id));
	}
}
