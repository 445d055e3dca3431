// Stand-in for Minecraft's Blocks: the portal frame blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Records here are equal by path, so a same-path copy matches; Minecraft's blocks compare by
     * identity.
     */
    public static final class_2248 field_22091 = new class_2248("basalt"),
            field_22506 = new class_2248("stripped_crimson_hyphae"),
            field_22090 = new class_2248("soul_soil"),
            field_22504 = new class_2248("stripped_warped_hyphae"),
            field_10155 = new class_2248("spruce_wood"),
            field_10250 = new class_2248("stripped_oak_wood"),
            field_10307 = new class_2248("birch_wood"),
            field_42733 = new class_2248("cherry_wood"),
            field_10178 = new class_2248("dark_oak_wood"),
            field_37557 = new class_2248("mud_bricks"),
            field_10126 = new class_2248("oak_wood"),
            field_54734 = new class_2248("pale_oak_wood"),
            field_41072 = new class_2248("bamboo_block"),
            field_10467 = new class_2248("smooth_sandstone"),
            field_37549 = new class_2248("mangrove_wood"),
            field_10303 = new class_2248("jungle_wood"),
            field_10006 = new class_2248("prismarine_bricks"),
            field_10519 = new class_2248("stripped_oak_log");
}
