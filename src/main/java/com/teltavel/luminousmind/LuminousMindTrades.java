/*
 * Adds one offer to the level 1 trade pool of villager profession class_3852.field_17060: a book
 * holding the Luminous Mind enchantment at level 1, sold for 14 of item class_1802.field_8687.
 * Each time an offer is generated, the factory resolves the enchantment through the trading
 * entity's registries and yields no offer when it is missing.
 */
package com.teltavel.luminousmind;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

public class LuminousMindTrades {

    private static final class_5321<class_1887> LUMINOUS_MIND = class_5321.method_29179(class_7924.field_41265,
            class_2960.method_60655("luminousmind", "luminous_mind"));

    public static void register() {
        // Add a level 1 trade selling a Luminous Mind book
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 1, factories -> {
            // Runs once per generated offer; world and random are unused, so every offer it makes
            // is identical.
            factories.add((world, entity, random) -> {
                // Get enchantment from registry to modify the book
                var enchantmentOpt = entity.method_56673()
                        .method_46759(class_7924.field_41265)
                        .flatMap(registry -> registry.method_10223(LUMINOUS_MIND.method_29177()));

                // Returning null here yields no offer at all instead of a plain book without the
                // enchantment.
                if (enchantmentOpt.isEmpty())
                    return null;

                var enchantment = enchantmentOpt.get();

                // Create themed enchanted book
                class_1799 book = new class_1799(class_1802.field_8598);
                // The builder is seeded from class_9304.field_49385 and then given the enchantment
                // at level 1, and the built component is stored on the book under
                // class_9334.field_49643.
                var builder = new class_9304.class_9305(class_9304.field_49385);
                builder.method_57547(enchantment, 1);
                book.method_57379(class_9334.field_49643, builder.method_57549());

                // Sell the book for 14 emeralds
                return new class_1914(
                        new class_9306(class_1802.field_8687, 14),
                        book,
                        5,
                        10,
                        0.75f);
            });
        });
    }
}
