// Stand-in for TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3853.class_1652;

public class TradeOfferHelper {
    /**
     * Readable registry here; Fabric's helper exposes no such public map.
     */
    public static final Map<List<Object>, List<class_1652>> OFFERS = new HashMap<>();

    public static void registerVillagerOffers(Object profession, int level, Consumer<List<class_1652>> factories) {
        factories.accept(OFFERS.computeIfAbsent(List.of(profession, level), key -> new ArrayList<>()));
    }
}
