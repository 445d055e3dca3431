// Stand-in for Custom Portal API's builder: it records each portal by its frame block.
package net.kyrptonaught.customportalapi.api;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

/**
 * Setters fill one builder; registerPortal only puts it in a static map keyed by frame block,
 * where a repeated frame replaces the earlier portal.
 */
public class CustomPortalBuilder {
    public static final Map<class_2248, CustomPortalBuilder> PORTALS = new HashMap<>();
    public class_2248 frame;
    public class_1792 item;
    public class_2960 dimension;
    public int tint;

    public static CustomPortalBuilder beginPortal() {
        return new CustomPortalBuilder();
    }

    public CustomPortalBuilder frameBlock(class_2248 block) {
        frame = block;
        return this;
    }

    public CustomPortalBuilder lightWithItem(class_1792 item) {
        this.item = item;
        return this;
    }

    public CustomPortalBuilder destDimID(class_2960 id) {
        dimension = id;
        return this;
    }

    public CustomPortalBuilder tintColor(int r, int g, int b) {
        tint = r << 16 | g << 8 | b;
        return this;
    }

    public void registerPortal() {
        PORTALS.put(frame, this);
    }
}
