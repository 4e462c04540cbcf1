// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M> {
	protected class_3887(class_3883<T, M> parent) {
	}
}
