/*
 * Tests AbandonedBeeNestTreeDecorator on a small hand-built world. decorate plants a five-log
 * trunk with a leaf on top, runs one decorator with a fixed random seed and returns the world for
 * inspection. One test builds the four configured trees through ModConfiguredFeatures.bootstrap
 * and checks that each places a single south-facing nest holding two or three bees beside the top
 * log. The others cover the cases with no nest and the codec's probability range.
 */
package net.calriza.bkp;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2591;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4662;
import net.minecraft.class_5819;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.calriza.bkp.block.ModBlocks;
import net.calriza.bkp.block.custom.AbandonedBeeNestBlock;
import net.calriza.bkp.world.gen.modtreedecorator.AbandonedBeeNestTreeDecorator;
import net.calriza.bkp.world.tree.ModConfiguredFeatures;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
    /**
     * Top of the trunk that decorate builds from y 0 to 4.
     */
    static final class_2338 TOP_LOG = new class_2338(0, 4, 0);
    /**
     * The field_11034, field_11035 and field_11039 neighbours of TOP_LOG; the comment in the
     * second test calls them east, south and west, in that order.
     */
    static final List<class_2338> SIDES = Stream.of(class_2350.field_11034, class_2350.field_11035, class_2350.field_11039).map(TOP_LOG::method_10093).toList();

    // A five-log trunk under one leaf, so the nest goes beside the top log; the blocked positions hold leaves.
    static class_3746 decorate(class_4662 decorator, class_2338... blocked) {
        class_3746 world = new class_3746();
        List<class_2338> logs = new ArrayList<>();
        for (int y = 0; y <= 4; y++) {
            logs.add(new class_2338(0, y, 0));
            // logs.get(y) is the position just added, because y starts at 0 and each pass adds one
            // entry.
            world.method_8652(logs.get(y), class_2246.field_10431.method_9564(), 3);
        }
        class_2338 leaf = TOP_LOG.method_10093(class_2350.field_11036);
        // Blocked positions get the same block as the leaf, so a test can fill a side or the spot
        // in front of one.
        Stream.concat(Stream.of(leaf), Stream.of(blocked)).forEach(pos -> world.method_8652(pos, class_2246.field_10503.method_9564(), 3));
        // Seed 7 makes every run draw the same random numbers; the logs are passed bottom-up, with
        // the single leaf as the only foliage position.
        decorator.method_23469(new class_4662.class_7402(world, class_5819.method_43049(7), logs, List.of(leaf)));
        return world;
    }

    @Test
    void eachBeeTreePlacesASouthFacingNestWithBees() {
        // Runs bootstrap into a fresh registry builder and reads back every configured feature it
        // registered, casting each config to class_4643; a feature with another config type would
        // fail the cast.
        List<class_4643> trees = new class_7877().method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap).method_46780()
                .method_46762(class_7924.field_41239).method_42017().map(tree -> (class_4643) tree.comp_349().config()).toList();
        assertEquals(4, trees.size());
        for (class_4643 tree : trees) {
            class_3746 world = decorate(tree.decorators().get(0));
            // Unset positions read as null, so a non-null side is where the nest went.
            List<class_2338> nests = SIDES.stream().filter(pos -> world.method_8320(pos) != null).toList();
            assertEquals(1, nests.size());
            assertEquals(ModBlocks.ABANDONED_BEE_NEST, world.method_8320(nests.get(0)).method_26204());
            assertEquals(class_2350.field_11035, world.method_8320(nests.get(0)).method_11654(AbandonedBeeNestBlock.FACING));
            // The nest's front, the block south of it, must stay empty.
            assertNull(world.method_8320(nests.get(0).method_10093(class_2350.field_11035)));
            // The bees come from the nest's block entity of type class_2591.field_20431;
            // orElseThrow fails the test when there is none.
            int bees = world.method_35230(nests.get(0), class_2591.field_20431).orElseThrow().method_23903();
            assertTrue(bees == 2 || bees == 3);
        }
    }

    @Test
    void noNestWithoutChanceOrAFreeSideWithAFreeFront() {
        // With probability 0, no side may get a nest even though all three are free.
        class_3746 unlucky = decorate(new AbandonedBeeNestTreeDecorator(0.0f));
        SIDES.forEach(pos -> assertNull(unlucky.method_8320(pos)));
        // East and west are taken; south is free but faces a leaf.
        class_3746 crowded = decorate(new AbandonedBeeNestTreeDecorator(1.0f), SIDES.get(0), SIDES.get(2), SIDES.get(1).method_10093(class_2350.field_11035));
        // Only south is checked; east and west already hold leaves from decorate, so they are
        // non-null in any case.
        assertNull(crowded.method_8320(SIDES.get(1)));
    }

    @Test
    void codecKeepsProbabilityAndRefusesOneAndAHalf() {
        JsonObject json = JsonParser.parseString("{\"probability\":0.25}").getAsJsonObject();
        // Decoding then encoding must give back the same JSON, here probability 0.25.
        assertEquals(json, AbandonedBeeNestTreeDecorator.CODEC.encode(AbandonedBeeNestTreeDecorator.CODEC.decode(json)));
        json.addProperty("probability", 1.5);
        // 1.5 lies above the accepted range, so decoding must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AbandonedBeeNestTreeDecorator.CODEC.decode(json));
    }
}
