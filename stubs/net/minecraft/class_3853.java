// Stand-in for Minecraft's TradeOffers (class_3853).
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class class_3853 {
    /**
     * Empty here; Minecraft fills this map with trades.
     */
    public static final Map<Integer, List<class_1652>> field_17724 = new TreeMap<>();
    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
