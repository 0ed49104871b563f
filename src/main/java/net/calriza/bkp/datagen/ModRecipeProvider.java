/*
 * Generates crafting recipes. Shaped recipes are built with class_2447 from pattern rows and
 * character keys, and shapeless ones with class_2450 from ingredient lists. Each builder names an
 * unlocking criterion, made with method_10426 from one of its ingredients, and is written out with
 * method_10431. Some builders also set a recipe-book group. Each recipe is exported under an id
 * taken from its result, and every result here appears only once; a second recipe for the same
 * result would need its own id.
 */
package net.calriza.bkp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.calriza.bkp.block.ModBlocks;
import net.calriza.bkp.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The rows "XXX" and "X X" use five crystallized honey and leave the middle of the second
        // row empty. The criterion unlocks the recipe once the player holds crystallized honey.
        class_2447.method_10437(class_7800.field_40639, ModItems.CRYSTALLIZED_HONEY_HELMET)
                .method_10434('X', ModItems.CRYSTALLIZED_HONEY_ITEM)
                .method_10439("XXX").method_10439("X X")
                .method_10429("has_crystallized_honey", method_10426(ModItems.CRYSTALLIZED_HONEY_ITEM))
                .method_10431(recipeExporter);

        // One each of three vanilla items yields 1 crystallized honey. This recipe shares the
        // "sugar" recipe-book group with refined bee glue below.
        class_2450.method_10448(class_7800.field_40642, ModItems.CRYSTALLIZED_HONEY_ITEM, 1)
                .method_10454(class_1802.field_20417).method_10454(class_1802.field_8479).method_10454(class_1802.field_20414)
                .method_10452("sugar").method_10442("has_sugar", method_10426(class_1802.field_8479))
                .method_10431(recipeExporter);

        // method_10447 takes no count, so one bee glue yields a single vanilla item in the
        // "brown_dye" group.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8099)
                .method_10454(ModItems.BEE_GLUE).method_10452("brown_dye")
                .method_10442("has_bee_glue", method_10426(ModItems.BEE_GLUE))
                .method_10431(recipeExporter);
        // Bee glue plus two vanilla items gives one refined bee glue.
        class_2450.method_10447(class_7800.field_40642, ModItems.REFINED_BEE_GLUE)
                .method_10454(ModItems.BEE_GLUE).method_10454(class_1802.field_17516).method_10454(class_1802.field_8479)
                .method_10452("sugar").method_10442("has_bee_glue", method_10426(ModItems.BEE_GLUE))
                .method_10431(recipeExporter);

        // This and the next two storage-block recipes fill a full 3x3 grid, so each block costs
        // nine of its item.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CRYSTALLIZED_HONEY_BLOCK)
                .method_10434('X', ModItems.CRYSTALLIZED_HONEY_ITEM)
                .method_10439("XXX").method_10439("XXX").method_10439("XXX")
                .method_10429("has_crystallized_honey", method_10426(ModItems.CRYSTALLIZED_HONEY_ITEM)).method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.BEE_GLUE_BLOCK)
                .method_10434('X', ModItems.BEE_GLUE)
                .method_10439("XXX").method_10439("XXX").method_10439("XXX")
                .method_10429("has_bee_glue", method_10426(ModItems.BEE_GLUE)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.REFINED_BEE_GLUE_BLOCK)
                .method_10434('X', ModItems.REFINED_BEE_GLUE)
                .method_10439("XXX").method_10439("XXX").method_10439("XXX")
                .method_10429("has_refined_bee_glue", method_10426(ModItems.REFINED_BEE_GLUE)).method_10431(recipeExporter);


        // Eight bee glue placed around one abandoned bee nest make a vanilla block.
        class_2447.method_10437(class_7800.field_40635, class_2246.field_20421)
                .method_10434('X', ModItems.BEE_GLUE).method_10434('R', ModBlocks.ABANDONED_BEE_NEST)
                .method_10439("XXX").method_10439("XRX").method_10439("XXX")
                .method_10429("has_bee_glue", method_10426(ModItems.BEE_GLUE)).method_10431(recipeExporter);

        // All food recipes use the same class_7800 category. Every one except the cookie and the
        // cake is shapeless and uses the "honey" group.
        class_2450.method_10447(class_7800.field_40640, ModItems.HONEY_MILK)
                .method_10454(class_1802.field_20417).method_10454(class_1802.field_8103).method_10452("honey")
                .method_10442("has_milk_bucket", method_10426(class_1802.field_8103)).method_10431(recipeExporter);
        class_2450.method_10447(class_7800.field_40640, ModItems.HONEY_PIE)
                .method_10454(class_1802.field_20417).method_10454(class_1802.field_8479).method_10454(class_1802.field_8803)
                .method_10452("honey").method_10442("has_egg", method_10426(class_1802.field_8803))
                .method_10431(recipeExporter);
        // method_10436 takes an explicit count. The single row "XRX", two of one vanilla item and
        // one of another, yields 8 honey cookies.
        class_2447.method_10436(class_7800.field_40640, ModItems.HONEY_COOKIE, 8)
                .method_10434('X', class_1802.field_8861).method_10434('R', class_1802.field_20417)
                .method_10439("XRX").method_10429("has_wheat", method_10426(class_1802.field_8861))
                .method_10431(recipeExporter);
        // The salmon and chicken recipes each take four ingredients and share the has_honey_bottle
        // criterion on their first ingredient.
        class_2450.method_10447(class_7800.field_40640, ModItems.HONEY_GLAZED_SALMON)
                .method_10454(class_1802.field_20417).method_10454(class_1802.field_8509).method_10454(class_1802.field_17516)
                .method_10454(class_1802.field_8428).method_10452("honey")
                .method_10442("has_honey_bottle", method_10426(class_1802.field_20417))
                .method_10431(recipeExporter);
        class_2450.method_10447(class_7800.field_40640, ModItems.HONEY_GLAZED_CHICKEN)
                .method_10454(class_1802.field_20417).method_10454(class_1802.field_8544).method_10454(class_1802.field_8179)
                .method_10454(class_1802.field_8428).method_10452("honey")
                .method_10442("has_honey_bottle", method_10426(class_1802.field_20417))
                .method_10431(recipeExporter);
        // Reading the rows top to bottom gives DDD, CBC and AAA, so the cake uses 3 D, 2 C, 1 B
        // and 3 A.
        class_2447.method_10437(class_7800.field_40640, ModBlocks.HONEY_CAKE)
                .method_10434('A', class_1802.field_8861).method_10434('B', class_1802.field_8803)
                .method_10434('C', class_1802.field_20417).method_10434('D', class_1802.field_8103)
                .method_10439("DDD").method_10439("CBC").method_10439("AAA")
                .method_10429("has_milk_bucket", method_10426(class_1802.field_8103))
                .method_10431(recipeExporter);
    }
}
