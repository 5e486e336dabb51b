// Stand-in for DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final String field_49633 = "enchantments";
    public static final String field_49643 = "stored_enchantments";
}
