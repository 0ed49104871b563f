// Stand-in for Minecraft's ItemTags (class_3489).
package net.minecraft;

public class class_3489 {
    /**
     * The tag path is the field name here.
     */
    public static final class_6862<class_1792> field_48297 = method_15102("field_48297");
    private static class_6862<class_1792> method_15102(String id) {
        return class_6862.method_40092(class_7923.field_41178.method_30517(), class_2960.method_60655("minecraft", id));
    }
}
