// Stand-in for Minecraft's DamageTypes: the keys that the mod names.
package net.minecraft;

public interface class_8111 {
	class_5321<?> field_42344 = key("cactus"), field_42342 = key("drown"), field_42331 = key("explosion"), field_42351 = key("dragon_breath"),
			field_42350 = key("wither"), field_42327 = key("wither_skull");

	static class_5321<?> key(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960(id));
	}
}
