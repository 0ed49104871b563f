// Stand-in for Minecraft's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10183 = register("field_10183");
    public static final class_2248 field_10394 = register("field_10394");
    public static final class_2248 field_10431 = register("field_10431");
    public static final class_2248 field_10503 = register("field_10503");
    public static final class_2248 field_10511 = register("field_10511");
    public static final class_2248 field_10539 = register("field_10539");
    public static final class_2248 field_10566 = register("field_10566");
    public static final class_2248 field_10575 = register("field_10575");
    public static final class_2248 field_20421 = register("field_20421");
    public static final class_2248 field_20422 = register("field_20422");
    public static final class_2248 field_21212 = register("field_21212");
    /**
     * Also registers a block item under the same id, which the game does separately; ids are field
     * names.
     */
    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
