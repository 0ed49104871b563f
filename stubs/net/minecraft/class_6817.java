// Stand-in for Minecraft's PlacedFeatures (class_6817).
package net.minecraft;

import java.util.Map;

public class class_6817 {
    /**
     * No whole-weight check on the chance here.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797("count_extra", Map.of("count", count, "extra_chance", extraChance, "extra_count", extraCount));
    }
}
