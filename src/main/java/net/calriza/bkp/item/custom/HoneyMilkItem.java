/*
 * Honey milk behaves like its parent drinkable item except for a fixed drinking sound and a use
 * time of 32 ticks.
 */
package net.calriza.bkp.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4480;

public class HoneyMilkItem extends class_4480 {
    public HoneyMilkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    /**
     * Ignores both the stack and the user, so every drink takes the same 32 ticks.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 32;
    }
}
