// Stand-in for Minecraft's CraftingRecipeJsonBuilder (class_5797).
package net.minecraft;

public interface class_5797 {
    class_1792 method_36441();
    default void method_10431(class_8790 exporter) {
        exporter.method_53819(class_7923.field_41178.method_10221(method_36441()), this);
    }
}