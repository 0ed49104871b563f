/*
 * Generates model data. The three plain blocks get models from method_25641, and seven items each
 * get the class_4943.field_22938 template. The helmet instead goes through method_48523.
 */
package net.calriza.bkp.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.calriza.bkp.block.ModBlocks;
import net.calriza.bkp.item.ModItems;

public class ModModelProvider extends FabricModelProvider
{
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Only these three blocks get generated models here; the same call handles each one.
        blockStateModelGenerator.method_25641(ModBlocks.CRYSTALLIZED_HONEY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BEE_GLUE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.REFINED_BEE_GLUE_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All seven items share one template, so adding another such item takes one more line like
        // these.
        itemModelGenerator.method_25733(ModItems.BEE_GLUE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REFINED_BEE_GLUE, class_4943.field_22938);
        // method_48523 takes a class_1738, hence the cast. If ModItems.CRYSTALLIZED_HONEY_HELMET
        // is not a class_1738, the cast throws ClassCastException during data generation.
        itemModelGenerator.method_48523((class_1738) ModItems.CRYSTALLIZED_HONEY_HELMET);
        itemModelGenerator.method_25733(ModItems.CRYSTALLIZED_HONEY_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_MILK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_COOKIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_PIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_GLAZED_SALMON, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HONEY_GLAZED_CHICKEN, class_4943.field_22938);
    }
}
