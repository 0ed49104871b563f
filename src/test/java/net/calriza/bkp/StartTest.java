/*
 * Starts the loader through KnotClient with no arguments, captures everything it prints, and
 * checks the mod's registrations against that text. Other tests call registered objects directly
 * or ask BiomeModifications what each biome received. DatagenTest also uses launch. out is filled
 * once in @BeforeAll, so every test reading it depends on that one start.
 */
package net.calriza.bkp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2893;
import net.minecraft.class_3417;
import net.calriza.bkp.block.ModBlocks;
import net.calriza.bkp.effect.ModEffects;
import net.calriza.bkp.item.ModItems;
import net.calriza.bkp.item.custom.ModArmorMaterials;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.calriza.bkp.world.tree.ModPlacedFeatures.*;

class StartTest {
    /**
     * Text printed by the start run; null until start() has run.
     */
    static String out;

    // Runs the stand-in loader as `mvn exec:java` does and keeps what it printed.
    static String launch(String... args) throws Exception {
        // The old stream is kept so the finally block restores it even when main throws; otherwise
        // later output would keep going into the buffer.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            KnotClient.main(args);
        } finally {
            System.setOut(stdout);
        }
        return printed.toString();
    }

    @BeforeAll
    static void start() throws Exception {
        out = launch();
    }

    @Test
    void startRegistersTheModsContentAndTheirHooks() {
        // For each registry, the text after the first "minecraft:<registry>: " is cut at the next
        // newline and split on "bkp:". The piece count minus one is the number of bkp ids; for
        // example, "bkp:a, bkp:b" splits into three pieces, giving 2. A missing registry line
        // makes [1] throw.
        Map.of("block", 5, "item", 14, "mob_effect", 1, "potion", 4, "sound_event", 1, "armor_material", 1, "tree_decorator_type", 1, "item_group", 1)
                .forEach((registry, count) -> assertEquals(count, out.split("minecraft:" + registry + ": ")[1].split("\n")[0].split("bkp:").length - 1));
        // Splitting on "brewing: " yields one more piece than there are occurrences, so 5 recipes
        // give 6 pieces. Java drops trailing empty pieces, so an occurrence at the very end of the
        // text would be missed.
        assertEquals(5, out.split("brewing: ").length - 1);
        assertTrue(out.contains("brewing: minecraft:field_8999 + [bkp:refined_bee_glue] -> bkp:gluey"));
        assertTrue(out.contains("flammable: bkp:abandoned_bee_nest Entry[burnChance=30, spreadChance=20]"));
        assertTrue(out.contains("level 1: class_1914[firstBuyItem=class_9306[item=minecraft:field_8687, count=6], "
                + "sellItem=1 bkp:abandoned_bee_nest, maxUses=5, merchantExperience=7, priceMultiplier=0.04]"));
    }

    @Test
    void eachBeeTreeIsAddedOnceToTheBiomesItsSelectorNames() {
        // All four trees are expected in the single generation step field_13178.
        class_2893.class_2895 step = class_2893.class_2895.field_13178;
        // List equality also checks order and duplicates, so the three features must arrive in
        // this order, and adding one twice would fail.
        Map<?, ?> oakBiome = Map.of(step, List.of(MOD_BEE_OAK_PLACED, MOD_BEE_BIRCH_PLACED, MOD_BEE_FANCY_OAK_PLACED));
        assertEquals(oakBiome, BiomeModifications.features(class_1972.field_9409));
        assertEquals(oakBiome, BiomeModifications.features(class_1972.field_9414));
        assertEquals(Map.of(step, List.of(MOD_BEE_BIRCH_PLACED)), BiomeModifications.features(class_1972.field_9412));
        assertEquals(Map.of(step, List.of(MOD_BEE_SUPER_BIRCH_PLACED)), BiomeModifications.features(class_1972.field_35112));
    }

    /**
     * Returns the x velocity after the glue block's method_9591 acts on an entity moving at (1,
     * verticalSpeed, 1). The world argument is null, so block code that reads it would throw.
     */
    static double stepOnGlue(double verticalSpeed, boolean sneaking) {
        class_1297 entity = new class_1297();
        entity.method_18799(new class_243(1, verticalSpeed, 1));
        entity.method_5660(sneaking);
        ModBlocks.BEE_GLUE_BLOCK.method_9591(null, new class_2338(0, 0, 0), ModBlocks.BEE_GLUE_BLOCK.method_9564(), entity);
        return entity.method_18798().field_1352;
    }

    @Test
    void beeGlueSlowsOnlyASlowEntityThatDoesNotSneak() {
        // A still, non-sneaking entity keeps 0.4 of its x speed, going from 1 to 0.4. Sneaking, or
        // a vertical speed of 0.2, leaves it at 1.
        assertEquals(0.4, stepOnGlue(0, false), 1e-9);
        assertEquals(1, stepOnGlue(0, true));
        assertEquals(1, stepOnGlue(0.2, false));
    }

    @Test
    void foodsAndHelmetKeepTheirRules() {
        class_1792 milk = ModItems.HONEY_MILK;
        assertEquals(32, milk.method_7881(null, null));
        assertEquals(class_3417.field_20613, milk.method_21831());
        assertEquals(class_1802.field_8469, milk.method_7858());
        assertEquals(16, milk.method_7882());
        // Only the first food effect is compared, by class_1293 equality, so extra effects after
        // it would go unnoticed.
        assertEquals(new class_1293(ModEffects.FUZZINESS, 1200), milk.settings.food.effects().get(0).effect());
        for (class_1792 dish : List.of(ModItems.HONEY_GLAZED_SALMON, ModItems.HONEY_GLAZED_CHICKEN)) {
            // orElseThrow fails the test when a dish has no usingConvertsTo item.
            assertEquals(class_1802.field_8428, dish.settings.food.usingConvertsTo().orElseThrow().method_7909());
        }
        class_1738 helmet = (class_1738) ModItems.CRYSTALLIZED_HONEY_HELMET;
        assertEquals(ModArmorMaterials.SWEET_ARMOR_MATERIAL, helmet.method_7686());
        // The expected durability is derived the same way the helmet type derives it, from factor
        // 15, instead of being written as a number.
        assertEquals(class_1738.class_8051.field_41934.method_56690(15), helmet.settings.maxDamage);
    }

    @Test
    void itemGroupListsItsEntriesInTheWrittenOrder() {
        // The group is compared as one string, so both the entry order and the count of 1 shown
        // for each entry must match.
        assertTrue(out.contains("item group bkp:bkp_group: [1 bkp:crystallized_honey_item, 1 bkp:bee_glue, 1 bkp:refined_bee_glue, "
                + "1 bkp:crystallized_honey_helmet, 1 bkp:honey_milk, 1 bkp:honey_cookie, 1 bkp:honey_pie, 1 bkp:honey_cake, "
                + "1 bkp:honey_glazed_salmon, 1 bkp:honey_glazed_chicken, 1 bkp:abandoned_bee_nest, 1 bkp:refined_bee_glue_block, "
                + "1 bkp:bee_glue_block, 1 bkp:crystallized_honey_block]"));
    }
}
