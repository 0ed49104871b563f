/*
 * Registers the tree decorator type that AbandonedBeeNestTreeDecorator returns from method_28893,
 * wrapping its codec, when this class is initialized.
 */
package net.calriza.bkp.world.gen.modtreedecorator;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_7923;
import net.calriza.bkp.BeekeepingPollinated;

public class ModTreeDecoratorTypes {
    public static final class_4663<AbandonedBeeNestTreeDecorator> ABANDONED_BEE_NEST = register("abandoned_bee_nest", AbandonedBeeNestTreeDecorator.CODEC);

    private static <P extends class_4662> class_4663<P> register(String id, MapCodec<P> codec) {
        // The id becomes "bkp:" plus id, stored in registry class_7923.field_41153.
        return class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("bkp", id), new class_4663<P>(codec));
    }

    /**
     * Only logs, but calling it initializes the class, which runs the static registration.
     */
    public static void registerTreeDecoratorTypes() {
        BeekeepingPollinated.LOGGER.info("Registering Tree Decorator Types for bkp");
    }
}
