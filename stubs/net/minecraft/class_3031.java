// Stand-in for Minecraft's Feature (class_3031).
package net.minecraft;

public record class_3031<FC extends class_3037>(class_2960 id) {
    public static final class_3031<class_4643> field_24134 = new class_3031<>(class_2960.method_60655("minecraft", "field_24134"));
}