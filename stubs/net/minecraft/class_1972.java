// Stand-in for Minecraft's BiomeKeys (class_1972).
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9409 = of("field_9409");
    public static final class_5321<class_1959> field_9412 = of("field_9412");
    public static final class_5321<class_1959> field_9414 = of("field_9414");
    public static final class_5321<class_1959> field_35112 = of("field_35112");
    /**
     * Keys use field names as paths, not the game's biome ids.
     */
    private static class_5321<class_1959> of(String name) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name));
    }
}
