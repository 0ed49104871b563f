/*
 * Declares and registers the mod's five blocks. Each static field is set during class
 * initialization through registerBlock. That method registers a companion class_1747 item under
 * the same bkp identifier and then registers the block, so every field holds a registered instance
 * once the class has loaded. registerModBlocks exists to trigger that load and write a log line.
 */
package net.calriza.bkp.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.calriza.bkp.BeekeepingPollinated;
import net.calriza.bkp.block.custom.AbandonedBeeNestBlock;
import net.calriza.bkp.block.custom.BeeGlueBlock;
import net.calriza.bkp.block.custom.HoneyCakeBlock;

public class ModBlocks
{
    public static final class_2248 ABANDONED_BEE_NEST = registerBlock("abandoned_bee_nest",
            new AbandonedBeeNestBlock(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 CRYSTALLIZED_HONEY_BLOCK = registerBlock("crystallized_honey_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_21212)));
    /**
     * Copies a vanilla block's settings, then overrides them with a float pair (0.5, 2.0) and a
     * class_2498 value.
     */
    public static final class_2248 BEE_GLUE_BLOCK = registerBlock("bee_glue_block",
            new BeeGlueBlock(class_4970.class_2251.method_9630(class_2246.field_10566)
                    .method_9629(.5f, 2.0f)
                    .method_9626(class_2498.field_21214)));
    /**
     * Starts from fresh settings instead of copying a vanilla block, then adds a class_3620 value,
     * a flag and a float pair (10.0, 12.0).
     */
    public static final class_2248 REFINED_BEE_GLUE_BLOCK = registerBlock("refined_bee_glue_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009)
                    .method_29292()
                    .method_9629(10.0f, 12.0f)));
    public static final class_2248 HONEY_CAKE = registerBlock("honey_cake",
            new HoneyCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183)));

    /**
     * For the name "honey_cake", both registrations use the identifier bkp:honey_cake. The block
     * registry call returns the block, and that becomes the field's value.
     */
    private static class_2248 registerBlock(String name, class_2248 block)
    {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655(BeekeepingPollinated.MOD_ID, name), block);
    }
    private static void registerBlockItem(String name, class_2248 block)
    {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BeekeepingPollinated.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks()
    {
        BeekeepingPollinated.LOGGER.info("Registering Mod Blocks for " + BeekeepingPollinated.MOD_ID);
    }

    /**
     * Registers only the block, with no companion item.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block)
    {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(BeekeepingPollinated.MOD_ID, name), block);
    }
}
