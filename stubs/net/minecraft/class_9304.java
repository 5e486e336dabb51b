// Stand-in for ItemEnchantmentsComponent.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_9304(Map<class_6880<?>, Integer> levels) {
    public static final class_9304 field_49385 = new class_9304(Map.of());

    public record class_9305(Map<class_6880<?>, Integer> levels) {
        public class_9305(class_9304 component) {
            this(new HashMap<>(component.levels()));
        }

        /**
         * Stores any level; Minecraft removes levels under 1 and caps at 255.
         */
        public void method_57547(class_6880<?> enchantment, int level) {
            levels.put(enchantment, level);
        }

        public class_9304 method_57549() {
            return new class_9304(levels);
        }
    }
}
