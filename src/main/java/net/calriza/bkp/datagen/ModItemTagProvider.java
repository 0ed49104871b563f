/*
 * Adds ModItems.CRYSTALLIZED_HONEY_HELMET to the item tag class_3489.field_48297 when data
 * generation calls method_10514. The builder from getOrCreateTagBuilder collects the entry, and
 * the provider writes it out as a tag file afterwards.
 */
package net.calriza.bkp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.calriza.bkp.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The head armor tag is what lets the material's enchantability apply to the helmet.
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.CRYSTALLIZED_HONEY_HELMET);
    }
}
