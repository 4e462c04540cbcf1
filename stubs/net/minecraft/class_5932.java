// Stand-in for Minecraft's CaveSurface.
package net.minecraft;

public enum class_5932 {
	field_29314
}
