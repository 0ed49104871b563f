/*
 * Entry point that runs when the mod loads. It calls the register methods of the mod's block,
 * item, world generation, tree decorator, potion, sound, effect and item group classes, then makes
 * the abandoned bee nest flammable, adds five brewing recipes and adds one wandering trader offer.
 * MOD_ID is the namespace that other classes use to build identifiers, and LOGGER is the shared
 * log.
 */
package net.calriza.bkp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1914;
import net.minecraft.class_9306;
import net.calriza.bkp.block.ModBlocks;
import net.calriza.bkp.effect.ModEffects;
import net.calriza.bkp.item.ModItemGroups;
import net.calriza.bkp.item.ModItems;
import net.calriza.bkp.potion.ModPotions;
import net.calriza.bkp.sound.ModSounds;
import net.calriza.bkp.world.gen.ModWorldGeneration;
import net.calriza.bkp.world.gen.modtreedecorator.ModTreeDecoratorTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeekeepingPollinated implements ModInitializer
{
    public static final String MOD_ID = "bkp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		// ModBlocks.registerModBlocks only logs a message, but calling it loads the class, so its
		// static fields register the blocks before the nest is used below.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModWorldGeneration.generateModWorldGen();
		ModTreeDecoratorTypes.registerTreeDecoratorTypes();
		ModPotions.registerPotions();
		ModSounds.registerSounds();
		ModEffects.registerEffects();
		ModItemGroups.registerItemGroups();

		// In Fabric's flammable registry, 30 and 20 are the burn and spread chances.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ABANDONED_BEE_NEST, 30, 20);
		// Each call maps an input potion and an ingredient item to an output potion. GLUEY is the
		// output of the first call and the input of the next two.
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8999, ModItems.REFINED_BEE_GLUE, ModPotions.GLUEY);
			builder.method_59705(ModPotions.GLUEY, ModItems.CRYSTALLIZED_HONEY_HELMET, ModPotions.SWEETNESS_MASTER);
			builder.method_59705(ModPotions.GLUEY, ModItems.REFINED_BEE_GLUE, class_1847.field_8963);
			builder.method_59705(ModPotions.SWEETNESS_MASTER, class_1802.field_8725, ModPotions.LONG_SWEETNESS_MASTER);
			builder.method_59705(ModPotions.SWEETNESS_MASTER, class_1802.field_8601, ModPotions.STRONG_SWEETNESS_MASTER);
		});

		// At trader level 1, this offer sells one abandoned bee nest for six of a vanilla item. It
		// allows 5 uses, gives 7 experience and has a 0.04 price multiplier.
		TradeOfferHelper.registerWanderingTraderOffers(1, factories ->
		{
			factories.add((entity, random) ->
					new class_1914(new class_9306(class_1802.field_8687, 6),
							new class_1799(ModBlocks.ABANDONED_BEE_NEST, 1), 5, 7, 0.04f));
		});
	}
}
