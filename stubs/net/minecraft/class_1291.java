// Stand-in for Minecraft's StatusEffect (class_1291).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
    private final class_4081 field_18270;
    private final int field_5886;
    public final Map<class_6880<Object>, class_1322> field_5885 = new LinkedHashMap<>();
    protected class_1291(class_4081 category, int color) { this.field_18270 = category; this.field_5886 = color; }
    public class_1291 method_5566(class_6880<Object> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        field_5885.put(attribute, new class_1322(id, amount, operation));
        return this;
    }
}