// Stand-in for Minecraft's Potions (class_1847).
package net.minecraft;

public class class_1847 {
    public static final class_6880<class_1842> field_8963 = register("field_8963");
    public static final class_6880<class_1842> field_8999 = register("field_8999");
    /**
     * Ids are field names, and each potion has no effects.
     */
    private static class_6880<class_1842> register(String name) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", name), new class_1842());
    }
}
