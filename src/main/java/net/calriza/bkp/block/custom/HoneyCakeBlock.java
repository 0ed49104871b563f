/*
 * A block type that adds nothing to class_2272 and only passes its settings up.
 */
package net.calriza.bkp.block.custom;

import net.minecraft.class_2272;
import net.minecraft.class_4970;

public class HoneyCakeBlock extends class_2272
{
    public HoneyCakeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
