/*
 * Builds and registers one armor material, keyed bkp:crystallized_honey, which ModItems uses for
 * the crystallized honey helmet.
 */
package net.calriza.bkp.item.custom;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.calriza.bkp.sound.ModSounds;

public class ModArmorMaterials {
    /**
     * Sets protection per slot type to 2, 5, 6, 2 and 5, followed by enchantability 20, the custom
     * equip sound, a repair-ingredient supplier, one texture layer and two trailing zeros.
     */
    public static final class_6880<class_1741> SWEET_ARMOR_MATERIAL = registerArmorMaterial("crystallized_honey", () -> new class_1741(class_156.method_654(new EnumMap<class_1738.class_8051, Integer>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 5);
                map.put(class_1738.class_8051.field_41935, 6);
                map.put(class_1738.class_8051.field_41934, 2);
                map.put(class_1738.class_8051.field_48838, 5);
            }), 20, ModSounds.ITEM_ARMOR_EQUIP_SWEET, () -> class_1856.method_8091(class_1802.field_20414),
            List.of(new class_1741.class_9196(class_2960.method_60655("bkp", "crystallized_honey"))), 0, 0));

    /**
     * Calls the supplier at once, so the material is built when it is registered, and the returned
     * handle is what ModItems passes to the helmet.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("bkp", name), material.get());
    }
}
