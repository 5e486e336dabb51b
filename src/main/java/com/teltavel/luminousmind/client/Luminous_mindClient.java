/*
 * Client entry point, limited to the client environment, whose initializer does nothing.
 */
package com.teltavel.luminousmind.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Luminous_mindClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
