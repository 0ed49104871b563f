// Stand-in for Minecraft's VegetationPlacedFeatures (class_6819).
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_6819 {
    /**
     * Minecraft also adds spread, heightmap and biome modifiers.
     */
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
        return List.of(countModifier, new class_6797("would_survive", Map.of("block", block)));
    }
}
