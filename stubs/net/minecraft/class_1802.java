// Stand-in for Minecraft's Items: the eye of ender.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8449 = new class_1792("ender_eye");
}
