// Stand-in for Minecraft's FoodComponent (class_4174).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public record class_4174(int nutrition, float saturation, Optional<class_1799> usingConvertsTo, List<class_9423> effects) {
    public record class_9423(class_1293 effect, float probability) { }
    public static class class_4175 {
        private int field_18620;
        private float field_18621;
        private Optional<class_1799> field_51895 = Optional.empty();
        private final List<class_9423> field_18625 = new ArrayList<>();
        public class_4175 method_19238(int nutrition) { this.field_18620 = nutrition; return this; }
        public class_4175 method_19237(float saturationModifier) { this.field_18621 = saturationModifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) {
            field_18625.add(new class_9423(effect, chance));
            return this;
        }
        public class_4175 method_60500(class_1935 item) { this.field_51895 = Optional.of(new class_1799(item)); return this; }
        public class_4174 method_19242() {
            // Saturation is the raw modifier here; Minecraft's builder computes nutrition times
            // modifier times two.
            return new class_4174(field_18620, field_18621, field_51895, List.copyOf(field_18625));
        }
    }
}
