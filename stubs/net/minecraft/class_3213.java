// Stand-in for Minecraft's ServerBossEvent.
package net.minecraft;

public class class_3213 extends class_1259 {
	/**
	 * Name, color and overlay are ignored; Minecraft keeps them.
	 */
	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 overlay) {
	}

	public void method_14088(class_3222 player) {
		player.bossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		player.bossBars.remove(this);
	}
}
