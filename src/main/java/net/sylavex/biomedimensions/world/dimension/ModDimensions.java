/*
 * Declares a key for a dimension type identified as biomedimensions:plainsdim_type, built from
 * class_7924.field_41241 and that identifier.
 */
package net.sylavex.biomedimensions.world.dimension;

import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.sylavex.biomedimensions.BiomeDimensions;

public class ModDimensions {

    private static final class_2960 PLAINS_DIM_TYPE_ID = class_2960.method_60655(BiomeDimensions.MOD_ID, "plainsdim_type");
    public static final class_5321<class_2874> PLAINS_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, PLAINS_DIM_TYPE_ID);

    /**
     * Takes a bootstrap context but registers nothing, so no value is bound to PLAINS_DIM_TYPE
     * here.
     */
    public static void bootstrapType(class_7891<class_2874> context) {
    }
}
