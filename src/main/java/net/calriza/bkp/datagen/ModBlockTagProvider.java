/*
 * Generates block tag data. The abandoned bee nest joins two class_3481 tags, the bee glue block
 * joins one, and the refined bee glue block joins two.
 */
package net.calriza.bkp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.calriza.bkp.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every builder starts from a vanilla class_3481 tag key, so the mod's blocks are appended
        // to existing shared tags rather than to new mod-owned tags.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.ABANDONED_BEE_NEST);
        getOrCreateTagBuilder(class_3481.field_20340)
                .add(ModBlocks.ABANDONED_BEE_NEST);
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.BEE_GLUE_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.REFINED_BEE_GLUE_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.REFINED_BEE_GLUE_BLOCK);
    }
}
