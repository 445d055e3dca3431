/*
 * Client-side entry point whose initializer runs no code.
 */
package net.sylavex.biomedimensions;

import net.fabricmc.api.ClientModInitializer;

public class BiomeDimensionsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
