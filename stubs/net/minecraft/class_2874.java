// Stand-in for Minecraft's DimensionType, only named as a type.
package net.minecraft;

public class class_2874 {
}
