// Stand-in for LivingEntity; head is its only equipment slot.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public class_1799 head = class_1799.field_8037;
    private final Map<class_6880<?>, class_1293> effects = new HashMap<>();

    public class_5455 method_56673() {
        return new class_5455();
    }

    /**
     * Slot ignored; Minecraft reads the given slot.
     */
    public class_1799 method_6118(class_1304 slot) {
        return head;
    }

    public class_1293 method_6112(class_6880<?> effect) {
        return effects.get(effect);
    }

    /**
     * Replaces outright; Minecraft merges with an existing effect.
     */
    public void method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
    }

    public void method_6016(class_6880<?> effect) {
        effects.remove(effect);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }
}
