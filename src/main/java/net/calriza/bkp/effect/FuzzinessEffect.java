/*
 * A class_1291 subclass that only forwards its category and colour.
 */
package net.calriza.bkp.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class FuzzinessEffect extends class_1291 {
    public FuzzinessEffect(class_4081 category, int color) {
        super(category, color);
    }
}
