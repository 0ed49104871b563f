/*
 * Registers one sound entry in the "bkp" namespace in a static field initializer, so the
 * registration runs when the class is first initialized.
 */
package net.calriza.bkp.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.calriza.bkp.BeekeepingPollinated;

public class ModSounds {
    public static final class_6880<class_3414> ITEM_ARMOR_EQUIP_SWEET = registerReference("armor_equip_sweet");

    private static class_6880.class_6883<class_3414> registerReference(String id) {
        class_2960 identifier = class_2960.method_60655("bkp", id);
        return class_2378.method_47985(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    /**
     * Only logs, but calling it forces class initialization, which runs the registration in the
     * field initializer above.
     */
    public static void registerSounds() {
        BeekeepingPollinated.LOGGER.info("Registering Mod Sounds for bkp");
    }
}
