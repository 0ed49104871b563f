// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this, Map.of());
    public class_2248(class_4970.class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
    /**
     * Gives null for a block with no item, where the game gives air.
     */
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }
    public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
}
