// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
    public static final class_6880<Object> field_49077 = register("field_49077");
    public static final class_6880<Object> field_49078 = register("field_49078");
    public static final class_6880<Object> field_49079 = register("field_49079");
    /**
     * Registers bare Objects, with no default value or bounds.
     */
    private static class_6880<Object> register(String name) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("minecraft", name), new Object());
    }
}
