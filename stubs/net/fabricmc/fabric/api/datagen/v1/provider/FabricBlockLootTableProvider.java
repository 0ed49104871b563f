// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = dataOutput;
    }
    public void method_10319() {
        method_10379();
        // No check for mod blocks lacking a table, which Fabric API makes under strict validation.
        field_40610.forEach((block, lootTable) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path(), lootTable);
        });
    }
}
