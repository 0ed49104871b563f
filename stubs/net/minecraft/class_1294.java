// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5898 = register("field_5898");
    public static final class_6880<class_1291> field_5904 = register("field_5904");
    public static final class_6880<class_1291> field_5911 = register("field_5911");
    public static final class_6880<class_1291> field_5913 = register("field_5913");
    /**
     * Ids are the field names, and every effect shares one category and color 0, unlike the game's
     * own values.
     */
    private static class_6880<class_1291> register(String name) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291(class_4081.field_18271, 0));
    }
}
