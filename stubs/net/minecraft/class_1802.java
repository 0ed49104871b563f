// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8099 = register("field_8099");
    public static final class_1792 field_8103 = register("field_8103");
    public static final class_1792 field_8179 = register("field_8179");
    public static final class_1792 field_8428 = register("field_8428");
    public static final class_1792 field_8469 = register("field_8469");
    public static final class_1792 field_8479 = register("field_8479");
    public static final class_1792 field_8509 = register("field_8509");
    public static final class_1792 field_8544 = register("field_8544");
    public static final class_1792 field_8601 = register("field_8601");
    public static final class_1792 field_8687 = register("field_8687");
    public static final class_1792 field_8725 = register("field_8725");
    public static final class_1792 field_8803 = register("field_8803");
    public static final class_1792 field_8861 = register("field_8861");
    public static final class_1792 field_17516 = register("field_17516");
    public static final class_1792 field_20414 = register("field_20414");
    public static final class_1792 field_20417 = register("field_20417");
    /**
     * Each item is a plain default-settings item whose id path is the field name, not the game's
     * item id.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
