/*
 * Defines four tree features under bkp keys, each a class_4643 config that always carries an
 * AbandonedBeeNestTreeDecorator. registerKey makes the keys in registry class_7924.field_41239
 * when the static fields load. A registry context must then be handed to bootstrap, which binds
 * each key to a class_2975 of feature class_3031.field_24134. Each config goes through withNest
 * before register wraps it with the feature. The key names become the file and id names that the
 * datagen and decorator tests read back.
 */
package net.calriza.bkp.world.tree;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5207;
import net.minecraft.class_5212;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.calriza.bkp.world.gen.modtreedecorator.AbandonedBeeNestTreeDecorator;

public class ModConfiguredFeatures {

    /**
     * Each name becomes the feature's id under the bkp namespace; for example, bkp:mod_bee_oak is
     * the value DatagenTest expects in the "feature" field of mod_bee_oak_placed.
     */
    public static final class_5321<class_2975<?, ?>> MOD_BEE_OAK_KEY = registerKey("mod_bee_oak");
    public static final class_5321<class_2975<?, ?>> MOD_BEE_BIRCH_KEY = registerKey("mod_bee_birch");
    public static final class_5321<class_2975<?, ?>> MOD_BEE_FANCY_OAK_KEY = registerKey("mod_bee_fancy_oak");
    public static final class_5321<class_2975<?, ?>> MOD_BEE_SUPER_BIRCH_KEY = registerKey("mod_bee_super_birch");

    /**
     * Each bee tree is shaped as the vanilla tree it is named after; the placed features make them rare.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, MOD_BEE_OAK_KEY, class_3031.field_24134, withNest(new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431), new class_5140(4, 2, 0),
                class_4651.method_38432(class_2246.field_10503), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1))));

        register(context, MOD_BEE_BIRCH_KEY, class_3031.field_24134, withNest(new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10511), new class_5140(5, 2, 0),
                class_4651.method_38432(class_2246.field_10539), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1))));

        // Fancy oak swaps the class_5140 and class_4646 parts for class_5212 and class_5207, and
        // passes zeros to class_5204.
        register(context, MOD_BEE_FANCY_OAK_KEY, class_3031.field_24134, withNest(new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10431), new class_5212(3, 11, 0),
                class_4651.method_38432(class_2246.field_10503), new class_5207(class_6016.method_34998(2), class_6016.method_34998(4), 4),
                new class_5204(0, 0, 0))));

        // Super birch matches birch except that the third class_5140 argument is raised from 0 to
        // 6.
        register(context, MOD_BEE_SUPER_BIRCH_KEY, class_3031.field_24134, withNest(new class_4643.class_4644(
                class_4651.method_38432(class_2246.field_10511), new class_5140(5, 2, 6),
                class_4651.method_38432(class_2246.field_10539), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1))));
    }

    /**
     * Building a key registers nothing; a key only gets a value once register binds it in
     * bootstrap's context.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("bkp", name));
    }

    /**
     * Every bee tree carries the abandoned nest; the decorator always runs, as the tree itself is the rare part.
     */
    private static class_4643 withNest(class_4643.class_4644 builder) {
        // The nest decorator goes in as a one-element list, and TreeDecoratorTest takes it from
        // index 0 of decorators(), so any decorator added ahead of it would break that test.
        return builder.method_27374().method_27376(List.of(new AbandonedBeeNestTreeDecorator(1.0f))).method_23445();
    }

    /**
     * FC and F tie the config type to the feature type, so a config that does not fit the feature
     * fails to compile; method_46838 binds the key in the bootstrap context.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
