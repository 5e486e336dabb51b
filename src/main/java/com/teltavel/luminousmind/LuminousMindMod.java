package com.teltavel.luminousmind;

import net.fabricmc.api.ModInitializer;

public class LuminousMindMod implements ModInitializer {

    /**
     * Both calls only register callbacks, and the work happens later.
     */
    @Override
    public void onInitialize() {
        // Register the event listener
        LuminousMindEvents.register();

        // Register villager trades
        LuminousMindTrades.register();
    }
}
