// Stand-in for Minecraft's BlobFoliagePlacer (class_4646).
package net.minecraft;

public record class_4646(class_6016 radius, class_6016 offset, int height) { }