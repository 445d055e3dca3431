// Stand-in for Minecraft's RegistryKeys: the dimension type registry.
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_41241 = new class_5321<>(
            class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "dimension_type"));
}
