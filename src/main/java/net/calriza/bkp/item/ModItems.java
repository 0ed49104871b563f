/*
 * Registers the mod's items under the bkp namespace as static fields, so every item exists once
 * this class has initialized. The food items take their properties from ModFoodComponents, and the
 * helmet takes its material from ModArmorMaterials. ModItemGroups then lists these fields in its
 * tab.
 */
package net.calriza.bkp.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.calriza.bkp.BeekeepingPollinated;
import net.calriza.bkp.item.custom.HoneyMilkItem;
import net.calriza.bkp.item.custom.ModArmorMaterials;
import net.calriza.bkp.item.custom.SweetHelmetItem;

public class ModItems {
    //BKP Mod Custom Items
    public static final class_1792 BEE_GLUE = registerItem("bee_glue", new class_1792(new class_1792.class_1793()));
    public static final class_1792 REFINED_BEE_GLUE = registerItem("refined_bee_glue", new class_1792(new class_1792.class_1793()));

    //Honey Materials Item
    public static final class_1792 CRYSTALLIZED_HONEY_ITEM = registerItem("crystallized_honey_item", new class_1792(new class_1792.class_1793()));

    //BKP Mod Armor Pieces
    public static final class_1792 CRYSTALLIZED_HONEY_HELMET = registerItem("crystallized_honey_helmet", new SweetHelmetItem(ModArmorMaterials.SWEET_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(15))));

    //Food Items
    public static final class_1792 HONEY_MILK = registerItem("honey_milk", new HoneyMilkItem(new class_1792.class_1793()
            .method_7896(class_1802.field_8469)
            .method_19265(ModFoodComponents.HONEY_MILK)
            .method_7889(16)));

    public static final class_1792 HONEY_COOKIE = registerItem("honey_cookie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.HONEY_COOKIE)));

    public static final class_1792 HONEY_PIE = registerItem("honey_pie", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.HONEY_PIE)));

    public static final class_1792 HONEY_GLAZED_SALMON = registerItem("honey_glazed_salmon", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.HONEY_GLAZED_SALMON)));

    public static final class_1792 HONEY_GLAZED_CHICKEN = registerItem("honey_glazed_chicken", new class_1792(new class_1792.class_1793()
            .method_19265(ModFoodComponents.HONEY_GLAZED_CHICKEN)));

    /**
     * Adds the item to the item registry under bkp:name and returns that same item, so each field
     * holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bkp", name), item);
    }

    /**
     * This method only logs, but calling it runs this class's static initializers, and those
     * perform all the registrations above.
     */
    public static void registerModItems() {
        BeekeepingPollinated.LOGGER.info("Registering Mod Items for " + BeekeepingPollinated.MOD_ID);
    }
}
