// Stand-in for TradeOffers.
package net.minecraft;

public class class_3853 {
    public interface class_1652 {
        class_1914 method_7246(Object world, class_1309 entity, Object random);
    }
}
