// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Value equality here; Minecraft's ItemStack compares by identity.
 */
public record class_1799(class_1792 item, Map<String, Object> components) {
    public static final class_1799 field_8037 = new class_1799(null);

    public class_1799(class_1792 item) {
        this(item, new HashMap<>());
    }

    public boolean method_7960() {
        return item == null;
    }

    public void method_57379(String type, Object value) {
        components.put(type, value);
    }
}
