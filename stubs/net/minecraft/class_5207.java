// Stand-in for Minecraft's LargeOakFoliagePlacer (class_5207).
package net.minecraft;

public record class_5207(class_6016 radius, class_6016 offset, int height) { }