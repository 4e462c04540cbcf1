// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	/**
	 * Ignores speed and the follow flag, which Minecraft's goal keeps and uses.
	 */
	public class_1366(class_1308 mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		field_6503 = mob;
	}
}
