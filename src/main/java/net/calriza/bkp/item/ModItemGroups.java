/*
 * Registers one creative tab, bkp:bkp_group, that lists the mod's items and blocks. Its title
 * comes from a translation key and its icon from the crystallized honey block.
 */
package net.calriza.bkp.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.calriza.bkp.BeekeepingPollinated;
import net.calriza.bkp.block.ModBlocks;

public class ModItemGroups {

    public static final class_1761 BKP_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("bkp", "bkp_group"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.bkp.bkp_group"))
                    .method_47320(() -> new class_1799(ModBlocks.CRYSTALLIZED_HONEY_BLOCK))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CRYSTALLIZED_HONEY_ITEM);
                        entries.method_45421(ModItems.BEE_GLUE);
                        entries.method_45421(ModItems.REFINED_BEE_GLUE);
                        entries.method_45421(ModItems.CRYSTALLIZED_HONEY_HELMET);
                        entries.method_45421(ModItems.HONEY_MILK);
                        entries.method_45421(ModItems.HONEY_COOKIE);
                        entries.method_45421(ModItems.HONEY_PIE);
                        entries.method_45421(ModBlocks.HONEY_CAKE);
                        entries.method_45421(ModItems.HONEY_GLAZED_SALMON);
                        entries.method_45421(ModItems.HONEY_GLAZED_CHICKEN);
                        entries.method_45421(ModBlocks.ABANDONED_BEE_NEST);
                        entries.method_45421(ModBlocks.REFINED_BEE_GLUE_BLOCK);
                        entries.method_45421(ModBlocks.BEE_GLUE_BLOCK);
                        entries.method_45421(ModBlocks.CRYSTALLIZED_HONEY_BLOCK);
                    }).method_47324());

    /**
     * This method only logs, but calling it loads the class, and that registers BKP_GROUP.
     */
    public static void registerItemGroups() {
        BeekeepingPollinated.LOGGER.info("Registering Item Groups for " + BeekeepingPollinated.MOD_ID);
    }
}
