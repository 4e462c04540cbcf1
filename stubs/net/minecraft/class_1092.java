// Stand-in for Minecraft's ModelManager.
package net.minecraft;

public class class_1092 {
}
