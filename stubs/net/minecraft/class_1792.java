// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_7858() { return settings.field_8018; }
    public int method_7882() { return settings.maxCount; }
    public class_3414 method_21831() {
        return class_3414.method_47908(class_2960.method_60655("minecraft", "entity.generic.drink"));
    }
    /**
     * Always 0 here; the game's Item returns the eating time for food items.
     */
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public class_1792 method_8389() { return this; }
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }
    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
        public int maxDamage;
        class_1792 field_8018;
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        /**
         * Only records the value; the game's settings also cap the stack size at 1.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { this.field_8018 = recipeRemainder; return this; }
    }
}
