/*
 * Drives the mod through the host helpers: tick runs the registered end-of-tick listeners for one
 * player, with or without a helmet carrying the book's enchantment, offer builds the first level-1
 * librarian trade, and draw runs the effect-list mixin and reports whether it cancelled. The
 * static block initializes the mod once per class, so its listeners and trades exist before any
 * test runs.
 */
package com.teltavel.luminousmind;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import example.LuminousMindHost;
import net.minecraft.*;
import org.junit.Test;

public class LuminousMindTest extends LuminousMindHost {
    static final class_1293 POTION = new class_1293(class_1294.field_5925, 220, 0, false, true, true);

    static {
        new LuminousMindMod().onInitialize();
    }

    @Test
    public void helmetGivesHiddenNightVisionUntilTakenOff() {
        var player = tick(new class_3222(), true);
        // The expected effect differs from POTION only in its -1 duration and its last two flags
        // being false.
        assertEquals(new class_1293(class_1294.field_5925, -1, 0, false, false, false), player.method_6112(class_1294.field_5925));
        assertEquals(0, tick(player, false).method_6026().size());
        player.method_6092(POTION);
        assertEquals(POTION, tick(player, true).method_6112(class_1294.field_5925));
    }

    @Test
    public void librarianSellsTheBook() {
        var book = new class_1799(class_1802.field_8598);
        book.method_57379(class_9334.field_49643, new class_9304(Map.of(new class_6880<>(LuminousMindEvents.LUMINOUS_MIND_KEY.method_29177()), 1)));
        assertEquals(new class_1914(new class_9306(class_1802.field_8687, 14), book, 5, 10, 0.75f), offer());
    }

    @Test
    public void effectListHidesTheLoneModEffect() throws Exception {
        var player = tick(new class_3222(), true);
        assertEquals(true, draw(player));
        player.method_6092(POTION);
        assertEquals(false, draw(player));
    }
}
