// Stand-in for EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_6880<?> enchantment, class_1799 stack) {
        return stack.components().get(class_9334.field_49633) instanceof class_9304 enchantments
                ? enchantments.levels().getOrDefault(enchantment, 0) : 0;
    }
}
