/*
 * Creates one custom status effect with three attribute modifiers and registers it when this class
 * is first initialized, keeping the registry handle in FUZZINESS so that food components can
 * reference it.
 */
package net.calriza.bkp.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.calriza.bkp.BeekeepingPollinated;

public class ModEffects {
    /**
     * The effect color is 0xEB8900, and all three modifiers share the id bkp:fuzziness and the
     * same operation, with amounts -0.7, -0.9 and 2.0 on three different attributes.
     */
    public static final class_6880<class_1291> FUZZINESS = registerStatusEffect("fuzziness",
            new FuzzinessEffect(class_4081.field_18271, 0xEB8900)
                    .method_5566(class_5134.field_49078, class_2960.method_60655("bkp", "fuzziness"), -0.7f, class_1322.class_1323.field_6331)
                    .method_5566(class_5134.field_49077, class_2960.method_60655("bkp", "fuzziness"), -0.9f, class_1322.class_1323.field_6331)
                    .method_5566(class_5134.field_49079, class_2960.method_60655("bkp", "fuzziness"), 2.0, class_1322.class_1323.field_6331));


    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("bkp", name), statusEffect);
    }

    /**
     * This method only logs, but calling it makes the class initialize, and that runs the
     * FUZZINESS registration above.
     */
    public static void registerEffects() {
        BeekeepingPollinated.LOGGER.info("Registering Mod Effects For " + BeekeepingPollinated.MOD_ID);
    }
}
