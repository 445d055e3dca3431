/*
 * Mod initializer that, when the loader calls onInitialize, registers eighteen custom portals
 * through the Custom Portal API builder, one per destination dimension. Each chain sets a frame
 * block, the shared lighting item class_1802.field_8449, a destination identifier namespaced under
 * MOD_ID, and an RGB tint, then ends with registerPortal. The only shared value is MOD_ID, which
 * also names the logger.
 */
package net.sylavex.biomedimensions;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BiomeDimensions implements ModInitializer {

    /**
     * Namespace for every destination identifier and for the logger name, so changing it moves all
     * eighteen destinations: with this value, the path plainsdim yields biomedimensions:plainsdim.
     */
    public static final String MOD_ID = "biomedimensions";

    /**
     * Logger named after MOD_ID; nothing in this class writes to it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    /**
     * Called by the Fabric loader during startup, so all portals are registered before any world
     * loads.
     */
    @Override
    public void onInitialize() {

        // Registers one portal per biome dimension at init.

        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_22091).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "basalt_deltasdim")).tintColor(131,131,131).registerPortal();
        // Every chain has the same shape, and only the frame block, destination path and tint
        // differ; tintColor takes red, green and blue in that order, so here it is 233,175,206.
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_22506).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "crimson_forestdim")).tintColor(233,175,206).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_22090).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "soul_sand_valleydim")).tintColor(120,209,242).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_22504).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "warped_forestdim")).tintColor(109,200,210).registerPortal();
        // All portals share one lighting item, so the frame block is what tells them apart; the
        // eighteen frame blocks in this method are all different, and a new portal needs one that
        // is not already used.
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10155).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "taigaregdim")).tintColor(122,101,41).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10250).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "plainsregdim")).tintColor(246,243,165).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10307).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "birch_forestregdim")).tintColor(219,219,219).registerPortal();
        // Components are in the 0 to 255 range, so 102,0,51 gives a dark red-violet tint.
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_42733).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "cherry_groveregdim")).tintColor(102,0, 51).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10178).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "dark_forestregdim")).tintColor(70,60, 33).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_37557).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "swampregdim")).tintColor(203,178,108).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10126).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "forestregdim")).tintColor(166,143,80).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_54734).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "pale_gardenregdim")).tintColor(220,220,220).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_41072).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "bamboo_jungleregdim")).tintColor(145,206,119).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10467).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "desertregdim")).tintColor(222,217,152).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_37549).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "mangrove_swampregdim")).tintColor(102,0, 0).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10303).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "jungleregdim")).tintColor(144,116, 26).registerPortal();
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10006).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "oceandim")).tintColor(90,130, 242).registerPortal();
        // The path plainsdim is separate from plainsregdim, which was registered earlier with
        // another frame block, so the two lead to different dimension identifiers.
        CustomPortalBuilder.beginPortal().frameBlock(class_2246.field_10519).lightWithItem(class_1802.field_8449).destDimID(class_2960.method_60655(MOD_ID, "plainsdim")).tintColor(212,175, 55).registerPortal();


    }
}
