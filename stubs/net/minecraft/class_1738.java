// Stand-in for Minecraft's ArmorItem: its slot comes from its type, its defense from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1304 slot;
	public final int defense;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 properties) {
		super(properties.method_7895(material.method_48402(type)));
		slot = type.slot;
		defense = material.method_48403(type);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}
	}
}
