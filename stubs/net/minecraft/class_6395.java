// Stand-in for Minecraft's ClampedItemPropertyFunction.
package net.minecraft;

public interface class_6395 {
}
