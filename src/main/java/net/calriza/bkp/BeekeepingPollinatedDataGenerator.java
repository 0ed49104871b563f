/*
 * Data-generation entry point. It creates one pack and attaches six providers, which write models,
 * loot tables, registry data, item tags, block tags and recipes. It also gives the registry
 * builder bootstrap methods from ModConfiguredFeatures and ModPlacedFeatures for two registries.
 */
package net.calriza.bkp;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.calriza.bkp.datagen.ModBlockTagProvider;
import net.calriza.bkp.datagen.ModItemTagProvider;
import net.calriza.bkp.datagen.ModLootTableProvider;
import net.calriza.bkp.datagen.ModModelProvider;
import net.calriza.bkp.datagen.ModRecipeProvider;
import net.calriza.bkp.datagen.ModRegistryDataGenerator;
import net.calriza.bkp.world.tree.ModConfiguredFeatures;
import net.calriza.bkp.world.tree.ModPlacedFeatures;

public class BeekeepingPollinatedDataGenerator implements DataGeneratorEntrypoint
{
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
	{
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each registry key is paired with the bootstrap method that fills its entries when the
		// data generator builds that registry.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
