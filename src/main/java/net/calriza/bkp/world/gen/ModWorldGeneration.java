/*
 * Groups world-generation setup, and its one step delegates to ModTreeGeneration to add tree
 * features to biomes.
 */
package net.calriza.bkp.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModTreeGeneration.generateTrees();
    }
}
