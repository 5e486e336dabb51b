/*
 * Injects at the head of class_485's method_75368 on the client. It cancels the whole call when
 * the local player's single active effect is class_1294.field_5925 with method_5592 false or a
 * duration of -1, so nothing from that method is drawn. With no player, or with zero or several
 * effects, the method runs as normal.
 */
package com.teltavel.luminousmind.client.mixin;

import java.util.Collection;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_485;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_485.class)
public abstract class MixinStatusEffectsDisplay {
    @Inject(method = "method_75368", at = @At("HEAD"), cancellable = true)
    private void onRender(class_332 context, int mouseX, int mouseY, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null) {
            Collection<class_1293> effects = client.field_1724.method_6026();
            // Only a lone effect triggers cancellation; once a second effect is active, the full
            // list renders, including this one.
            if (effects.size() == 1) {
                class_1293 effect = effects.iterator().next();
                // Duration -1 is the infinite duration the server tick applies, so that effect is
                // hidden even when method_5592 returns true.
                if (effect.method_5579() == class_1294.field_5925 && (!effect.method_5592() || effect.method_5584() == -1)) {
                    // A lone hidden-icon or infinite night vision is treated as this mod's effect; skip rendering it.
                    ci.cancel();
                }
            }
        }
    }
}
