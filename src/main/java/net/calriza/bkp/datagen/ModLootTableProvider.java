/*
 * Generates block loot tables. The abandoned bee nest drops bee glue instead of itself. The
 * crystallized honey, bee glue and refined bee glue blocks each get a table from method_46025.
 */
package net.calriza.bkp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.calriza.bkp.block.ModBlocks;
import net.calriza.bkp.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The enchantment is resolved through the registry lookup held in field_51845 rather than
        // a static constant, and the resulting entry feeds the class_94 function below.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        // The nest's table wraps a bee glue entry whose count is drawn from 2.0 to 3.0. A class_94
        // function bound to enchantment field_9130 then adjusts that count, and the method_45977
        // and method_45989 calls wrap the finished entry for this block.
        this.method_45994(ModBlocks.ABANDONED_BEE_NEST, block -> method_45989(block, method_45977(block,
                class_77.method_411(ModItems.BEE_GLUE)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0f, 3.0f)))
                        .method_438(class_94.method_456(enchantments.method_46747(class_1893.field_9130))))));
        method_46025(ModBlocks.CRYSTALLIZED_HONEY_BLOCK);
        method_46025(ModBlocks.BEE_GLUE_BLOCK);
        method_46025(ModBlocks.REFINED_BEE_GLUE_BLOCK);
    }
}
