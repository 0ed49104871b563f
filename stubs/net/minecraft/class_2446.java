// Stand-in for Minecraft's RecipeProvider (class_2446).
package net.minecraft;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);
    public static class_1935 method_10426(class_1935 item) { return item; }
}