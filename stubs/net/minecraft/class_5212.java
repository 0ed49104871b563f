// Stand-in for Minecraft's LargeOakTrunkPlacer (class_5212).
package net.minecraft;

public record class_5212(int baseHeight, int firstRandomHeight, int secondRandomHeight) { }