// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

public enum class_7800 {
    field_40634, field_40635, field_40639, field_40640, field_40642
}