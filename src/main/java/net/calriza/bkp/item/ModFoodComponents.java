/*
 * Defines the nutrition, saturation and on-eat FUZZINESS effect for five honey foods, and ModItems
 * attaches these components to its items. Referencing FUZZINESS makes ModEffects initialize before
 * these constants are built.
 */
package net.calriza.bkp.item;

import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_4174;
import net.calriza.bkp.effect.ModEffects;

public class ModFoodComponents {
    /**
     * Durations are in ticks at 20 per second, so 60*20 gives 1200 ticks, or one minute, and the
     * 1.0f chance applies the effect every time the food is eaten.
     */
    public static final class_4174 HONEY_MILK = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.2f)
            .method_19239(new class_1293(ModEffects.FUZZINESS, 60*20), 1.0f)
            .method_19242();

    public static final class_4174 HONEY_COOKIE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.1f)
            .method_19239(new class_1293(ModEffects.FUZZINESS, 30*20), 1.0f)
            .method_19242();

    public static final class_4174 HONEY_PIE = new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.3f)
            .method_19239(new class_1293(ModEffects.FUZZINESS, 60*20), 1.0f)
            .method_19242();

    public static final class_4174 HONEY_GLAZED_SALMON = createStew(10)
            .method_19239(new class_1293(ModEffects.FUZZINESS, 105*20), 1.0f)
            .method_19242();

    public static final class_4174 HONEY_GLAZED_CHICKEN = createStew(10)
            .method_19239(new class_1293(ModEffects.FUZZINESS, 105*20), 1.0f)
            .method_19242();

    /**
     * Shared base for the two glazed dishes that sets the given nutrition, a saturation of 0.6 and
     * a leftover vanilla item through method_60500. Each caller adds its own effect and then
     * builds the component.
     */
    private static class_4174.class_4175 createStew(int nutrition) {
        return new class_4174.class_4175().method_19238(nutrition).method_19237(0.6f).method_60500(class_1802.field_8428);
    }
}
