// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft;

public class class_5601 {
}
