// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = create("block");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_1842> field_41179 = create("potion");
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1741> field_48976 = create("armor_material");
    public static final class_2378<class_4663<?>> field_41153 = create("tree_decorator_type");
    public static final class_2378<class_1761> field_44687 = create("item_group");
    /**
     * Typed as Object here; Minecraft's attribute registry holds EntityAttribute values.
     */
    public static final class_2378<Object> field_41190 = create("attribute");
    private static <T> class_2378<T> create(String name) {
        return new class_2378<>(class_5321.method_29180(class_2960.method_60655("minecraft", name)));
    }
}
