// Stand-in for Minecraft's BlockEntityType (class_2591).
package net.minecraft;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_4482> field_20431 = new class_2591<>();
}