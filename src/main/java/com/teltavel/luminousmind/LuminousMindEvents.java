/*
 * Keeps an effect on every online player whose head-slot item carries the enchantment named by
 * LUMINOUS_MIND_KEY, checked at the end of each server tick. The enchantment entry is looked up
 * from the server's registries on every tick. Players wearing it get an infinite effect. Players
 * without it lose only an effect that matches exactly what this code applies.
 */
package com.teltavel.luminousmind;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class LuminousMindEvents {

    /**
     * Built from namespace "luminousmind" and path "luminous_mind", the same id LuminousMindTrades
     * builds; the key only names the entry, which may be absent at runtime.
     */
    public static final class_5321<class_1887> LUMINOUS_MIND_KEY = class_5321.method_29179(class_7924.field_41265,
            class_2960.method_60655("luminousmind", "luminous_mind"));

    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // We fetch the enchantment entry from the registry manager
            class_6880<class_1887> luminousMind = server.method_30611()
                    .method_46759(class_7924.field_41265)
                    .flatMap(registry -> registry.method_10223(LUMINOUS_MIND_KEY.method_29177()))
                    .orElse(null);

            // Without the entry no player is touched this tick, not even to remove an effect given
            // earlier.
            if (luminousMind == null)
                return;

            for (class_3222 player : server.method_3760().method_14571()) {
                class_1799 helmet = player.method_6118(class_1304.field_6169);
                boolean hasEnchantment = false;

                // An empty head slot counts as not enchanted and leads to the removal branch.
                if (!helmet.method_7960()) {
                    // We use the RegistryEntry to check the level on the item
                    int level = class_1890.method_8225(luminousMind, helmet);
                    if (level > 0) {
                        hasEnchantment = true;
                    }
                }

                if (hasEnchantment) {
                    class_1293 currentEffect = player.method_6112(class_1294.field_5925);

                    // An effect with 220 or more ticks left, e.g. 300, is kept as is; a shorter
                    // one, say 100, or one whose duration reads -1, is replaced by the call below
                    // on this tick.
                    if (currentEffect != null && currentEffect.method_5584() >= 220) {
                        continue;
                    }

                    // Duration -1 makes the effect infinite; amplifier 0 and the three false flags
                    // form the signature the else branch checks before removing.
                    player.method_6092(new class_1293(
                            class_1294.field_5925,
                            -1,
                            0,
                            false, false, false));
                } else {
                    class_1293 currentEffect = player.method_6112(class_1294.field_5925);

                    // Only an effect matching that signature is removed, so one with a finite
                    // duration or a higher amplifier from another source stays after the enchanted
                    // item comes off.
                    if (currentEffect != null && currentEffect.method_5584() == -1 &&
                            currentEffect.method_5578() == 0 &&
                            !currentEffect.method_5581()) {
                        player.method_6016(class_1294.field_5925);
                    }
                }
            }
        });
    }
}
