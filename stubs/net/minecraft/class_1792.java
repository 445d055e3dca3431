// Stand-in for Minecraft's Item: an item by its registry path.
package net.minecraft;

public record class_1792(String path) {
}
