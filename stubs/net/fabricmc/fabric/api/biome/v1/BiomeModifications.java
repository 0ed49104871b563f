// Stand-in for Fabric API's BiomeModifications: features() gives what one biome gets once they are applied.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();
    /**
     * Only records the addition; Fabric API applies it to each matching biome's generation
     * settings.
     */
    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureRegistryKey));
    }
    public static Map<class_2893.class_2895, List<class_5321<class_6796>>> features(class_5321<class_1959> biome) {
        Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new TreeMap<>();
        ADDITIONS.stream().filter(addition -> addition.selector.test(biome))
                .forEach(addition -> features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.feature));
        return features;
    }
    private record Addition(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { }
}
