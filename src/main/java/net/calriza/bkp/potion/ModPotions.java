/*
 * Registers four potions: a base mix of four vanilla effects, a long variant and a strong variant
 * of that mix, and GLUEY, which is built with no effect arguments.
 */
package net.calriza.bkp.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.calriza.bkp.BeekeepingPollinated;

public class ModPotions {
    /**
     * Durations are in ticks, so 400 is 20 seconds and 600 is 30 seconds, and an amplifier of 1
     * means level II while 0 means level I.
     */
    public static final class_6880<class_1842> SWEETNESS_MASTER = registerPotion("sweetness_master", new class_1842("sweetness_master",
            new class_1293(class_1294.field_5904, 400, 1),
            new class_1293(class_1294.field_5913, 400, 1),
            new class_1293(class_1294.field_5898, 400, 1),
            new class_1293(class_1294.field_5911, 600, 0)));

    /**
     * The long variant doubles every duration, 400 to 800 and 600 to 1200, and keeps the same
     * amplifiers.
     */
    public static final class_6880<class_1842> LONG_SWEETNESS_MASTER = registerPotion("long_sweetness_master", new class_1842("long_sweetness_master",
            new class_1293(class_1294.field_5904, 800, 1),
            new class_1293(class_1294.field_5913, 800, 1),
            new class_1293(class_1294.field_5898, 800, 1),
            new class_1293(class_1294.field_5911, 1200, 0)));

    /**
     * The strong variant keeps the base durations and raises each amplifier by one, for example
     * from 1 to 2, which is level III.
     */
    public static final class_6880<class_1842> STRONG_SWEETNESS_MASTER = registerPotion("strong_sweetness_master", new class_1842("strong_sweetness_master",
            new class_1293(class_1294.field_5904, 400, 2),
            new class_1293(class_1294.field_5913, 400, 2),
            new class_1293(class_1294.field_5898, 400, 2),
            new class_1293(class_1294.field_5911, 600, 1)));

    public static final class_6880<class_1842> GLUEY = registerPotion("gluey", new class_1842());

    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("bkp", name), potion);
    }

    /**
     * This method only logs, but calling it loads the class, and that registers all four potions.
     */
    public static void registerPotions() {
        BeekeepingPollinated.LOGGER.info("Registering Mod Potions for " + BeekeepingPollinated.MOD_ID);
    }
}
