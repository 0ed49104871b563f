/*
 * Block whose method_9591 hook slows an entity's first and third velocity components to about 40
 * percent. This happens only while the absolute field_1351 speed is under 0.1 and method_21749 is
 * false. The inherited behaviour always runs afterwards.
 */
package net.calriza.bkp.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BeeGlueBlock extends class_2248
{
    public BeeGlueBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        double verticalSpeed = Math.abs(entity.method_18798().field_1351);
        if (verticalSpeed < .1 && !entity.method_21749()) {
            // The factor lies in [0.4, 0.42). For example, a vertical speed of 0.05 gives 0.41, so
            // those two components keep 41 percent and the middle one is multiplied by 1.0.
            double factor = 0.4 + verticalSpeed * 0.2;
            entity.method_18799(entity.method_18798().method_18805(factor, 1.0, factor));
        }
        super.method_9591(world, pos, state, entity);
    }
}
