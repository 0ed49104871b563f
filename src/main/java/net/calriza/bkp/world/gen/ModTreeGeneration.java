/*
 * Adds the four placed tree features keyed in ModPlacedFeatures to selected biomes through
 * Fabric's BiomeModifications, all at the same generation step, class_2893.class_2895.field_13178.
 */
package net.calriza.bkp.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.calriza.bkp.world.tree.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MOD_BEE_OAK_PLACED);

        // The birch selector also includes class_1972.field_9412, which the two oak selectors do
        // not.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414, class_1972.field_9412,
                        class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MOD_BEE_BIRCH_PLACED);

        // Fancy oak uses the same biome selection as oak and differs only in the 0.05f placement
        // value set in ModPlacedFeatures.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MOD_BEE_FANCY_OAK_PLACED);

        // The super birch feature is limited to the single biome key class_1972.field_35112.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35112, class_1972.field_35112),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MOD_BEE_SUPER_BIRCH_PLACED);
    }
}
