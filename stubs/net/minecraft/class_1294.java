// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_6880<?> field_5925 = new class_6880<>(class_2960.method_60655("minecraft", "night_vision"));
}
