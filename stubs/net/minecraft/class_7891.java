// Stand-in for Minecraft's Registerable, only named as a type.
package net.minecraft;

public interface class_7891<T> {
}
