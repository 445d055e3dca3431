// Stand-in for Minecraft's Block: a block by its registry path.
package net.minecraft;

public record class_2248(String path) {
}
