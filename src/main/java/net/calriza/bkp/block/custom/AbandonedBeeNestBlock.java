package net.calriza.bkp.block.custom;

import net.minecraft.class_2753;
import net.minecraft.class_4481;
import net.minecraft.class_4970;

/**
 * Adds nothing to class_4481; FACING re-exports field_20419 so callers and tests can name it here.
 */
public class AbandonedBeeNestBlock extends class_4481
{
    /**
     * The bee nest's own facing, which the tree decorator sets when it places the nest.
     */
    public static final class_2753 FACING = class_4481.field_20419;

    public AbandonedBeeNestBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
