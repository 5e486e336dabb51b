// Stand-in for VillagerProfession.
package net.minecraft;

public class class_3852 {
    public static final class_5321<class_3852> field_17060 = new class_5321<>(class_2960.method_60655("minecraft", "librarian"));
}
