/*
 * Defines four placed-feature keys in the "bkp" namespace, and bootstrap binds each one to a
 * configured feature from ModConfiguredFeatures plus placement modifiers. ModTreeGeneration adds
 * these keys to biomes, and the entries written by bootstrap supply what they resolve to. Two
 * register overloads accept modifiers either as varargs or as a list.
 */
package net.calriza.bkp.world.tree;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> MOD_BEE_OAK_PLACED = registerKey("mod_bee_oak_placed");
    public static final class_5321<class_6796> MOD_BEE_BIRCH_PLACED = registerKey("mod_bee_birch_placed");
    public static final class_5321<class_6796> MOD_BEE_FANCY_OAK_PLACED = registerKey("mod_bee_fancy_oak_placed");
    public static final class_5321<class_6796> MOD_BEE_SUPER_BIRCH_PLACED = registerKey("mod_bee_super_birch_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Each configured feature below is resolved by key through this lookup of registry
        // class_7924.field_41239.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Each entry builds its modifiers from class_6817.method_39736 with 0, a value and 1, plus
        // a block: class_2246.field_10394 for the oak entries and class_2246.field_10575 for the
        // birch entries.
        register(context, MOD_BEE_OAK_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MOD_BEE_OAK_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.1f, 1),
                class_2246.field_10394));

        register(context, MOD_BEE_BIRCH_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MOD_BEE_BIRCH_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.1f, 1),
                class_2246.field_10575));

        // Fancy oak passes 0.05f, where the other three entries pass 0.1f.
        register(context, MOD_BEE_FANCY_OAK_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MOD_BEE_FANCY_OAK_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.05f, 1),
                class_2246.field_10394));

        register(context, MOD_BEE_SUPER_BIRCH_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MOD_BEE_SUPER_BIRCH_KEY),
                class_6819.method_39741(class_6817.method_39736(0, 0.1f, 1),
                class_2246.field_10575));
    }

    /**
     * Only creates a key named "bkp:" plus name in registry class_7924.field_41245, and nothing is
     * registered until bootstrap.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("bkp", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the placed feature, and a null element makes it throw.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                  class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                                                                  class_6797... modifiers) {
        // Turns the varargs into a list with List.of, which also rejects nulls, and delegates to
        // the list overload.
        register(context, key, configuration, List.of(modifiers));
    }
}
