// Example host: plays Fabric Loader and Minecraft.
package example;

import java.util.List;

import com.teltavel.luminousmind.LuminousMindMod;
import com.teltavel.luminousmind.client.Luminous_mindClient;
import com.teltavel.luminousmind.client.Luminous_mindDataGenerator;
import com.teltavel.luminousmind.client.mixin.MixinStatusEffectsDisplay;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LuminousMindHost {
    public static void main(String[] args) throws Exception {
        new LuminousMindMod().onInitialize();
        new Luminous_mindClient().onInitializeClient();
        new Luminous_mindDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        System.out.println(offer());
        var player = new class_3222();
        for (var helmet : List.of(true, false))
            System.out.println(tick(player, helmet).method_6026() + " cancelled: " + draw(player));
    }

    public static class_1914 offer() {
        return TradeOfferHelper.OFFERS.get(List.of(class_3852.field_17060, 1)).get(0).method_7246(null, new class_1309(), null);
    }

    public static class_3222 tick(class_3222 player, boolean helmet) {
        var stack = new class_1799(new class_1792("iron_helmet"));
        stack.method_57379(class_9334.field_49633, offer().sell().components().get(class_9334.field_49643));
        player.head = helmet ? stack : class_1799.field_8037;
        var server = new MinecraftServer(new class_5455(), new class_3324(List.of(player)));
        // Listeners run once, called directly; Fabric fires them at the end of every server tick.
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
        return player;
    }

    public static boolean draw(class_3222 player) throws Exception {
        class_310.method_1551().field_1724 = player;
        var ci = new CallbackInfo("method_75368", true);
        var onRender = MixinStatusEffectsDisplay.class.getDeclaredMethods()[0];
        onRender.setAccessible(true);
        onRender.invoke(new MixinStatusEffectsDisplay() {}, new class_332(), 0, 0, ci);
        return ci.isCancelled();
    }
}
