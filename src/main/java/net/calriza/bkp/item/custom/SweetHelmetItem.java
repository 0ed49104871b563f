/*
 * A class_1738 subclass with no behaviour of its own; material, type and settings go unchanged to
 * the parent.
 */
package net.calriza.bkp.item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

public class SweetHelmetItem extends class_1738 {
    public SweetHelmetItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
