// Stand-in for Minecraft's AbstractBlock (class_4970); its Settings keep what they are given.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    public class_4970(class_2251 settings) { this.field_23155 = settings; }
    public static class class_2251 {
        final Map<String, Object> values = new LinkedHashMap<>();
        public static class_2251 method_9637() { return new class_2251(); }
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.values.putAll(block.field_23155.values);
            return copy;
        }
        /**
         * Stores resistance as given; Minecraft clamps negative resistance to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) { return with("hardness", hardness).with("resistance", resistance); }
        public class_2251 method_9626(class_2498 soundGroup) { return with("sounds", soundGroup); }
        public class_2251 method_31710(class_3620 color) { return with("mapColor", color); }
        public class_2251 method_29292() { return with("toolRequired", true); }
        private class_2251 with(String key, Object value) { values.put(key, value); return this; }
    }
}
