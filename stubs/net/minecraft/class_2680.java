// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2753, class_2350> values) {
    /**
     * Null for a property the state lacks; the game throws.
     */
    public class_2350 method_11654(class_2753 property) { return values.get(property); }
    public class_2680 method_11657(class_2753 property, class_2350 value) {
        Map<class_2753, class_2350> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }
    public String toString() { return method_26204 + (values.isEmpty() ? "" : values.toString()); }
}
