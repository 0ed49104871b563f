// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

/**
 * Tag ids take the field name as path, unlike Minecraft's named tags.
 */
public class class_3481 {
    public static final class_6862<class_2248> field_20340 = method_15069("field_20340");
    public static final class_6862<class_2248> field_33713 = method_15069("field_33713");
    public static final class_6862<class_2248> field_33715 = method_15069("field_33715");
    public static final class_6862<class_2248> field_33716 = method_15069("field_33716");
    public static final class_6862<class_2248> field_33718 = method_15069("field_33718");
    private static class_6862<class_2248> method_15069(String id) {
        return class_6862.method_40092(class_7923.field_41175.method_30517(), class_2960.method_60655("minecraft", id));
    }
}
