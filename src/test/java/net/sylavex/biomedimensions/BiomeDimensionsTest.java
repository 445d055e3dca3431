/*
 * Runs the mod's entry points via the stub launcher, then checks what an eye of ender lights on
 * registered frames.
 */
package net.sylavex.biomedimensions;

import static net.fabricmc.loader.Launcher.*;
import static net.kyrptonaught.customportalapi.api.CustomPortalBuilder.PORTALS;
import static org.junit.Assert.*;

import org.junit.Test;

public class BiomeDimensionsTest {
    @Test
    public void portalsLeadToTheirDimensions() throws Exception {
        main(new String[0]);
        // A frame counts only if its item is ender_eye and its dimension JSON exists; either
        // failure drops it from the 18.
        assertEquals(18, PORTALS.keySet().stream()
                .filter(frame -> light(frame.path(), "ender_eye").contains(", to biomedimensions:")).count());
        assertEquals("cherry_wood portal, tint 660033, to biomedimensions:cherry_groveregdim",
                light("cherry_wood", "ender_eye"));
        assertEquals("flint_and_steel lights no portal on basalt", light("basalt", "flint_and_steel"));
    }
}
