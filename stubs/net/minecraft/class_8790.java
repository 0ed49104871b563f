// Stand-in for Minecraft's RecipeExporter (class_8790).
package net.minecraft;

public interface class_8790 {
    void method_53819(class_2960 recipeId, Object recipe);
}