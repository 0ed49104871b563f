// Stand-in for Minecraft's HoneyBottleItem (class_4480).
package net.minecraft;

public class class_4480 extends class_1792 {
    public class_4480(class_1792.class_1793 settings) { super(settings); }
    public class_3414 method_21831() { return class_3417.field_20613; }
    public int method_7881(class_1799 stack, class_1309 user) { return 40; }
}