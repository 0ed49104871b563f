/*
 * Runs the loader once in datagen mode into a temporary folder, then checks the JSON written
 * there. The checks cover how many files each output folder holds, plus selected values in the
 * nest loot table, the cookie recipe, the item tag and the four placed features. Every test reads
 * the same static folder, so all of them depend on the single @BeforeAll run.
 */
package net.calriza.bkp;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() throws Exception {
        // launch restores System.out afterwards and its printed text is dropped here; only the
        // written files matter.
        StartTest.launch("datagen", dir.toString());
    }

    static JsonObject read(String path) throws IOException {
        // Paths are given without the .json suffix; a missing file makes Files.readString throw
        // IOException, which fails the test.
        return JsonParser.parseString(Files.readString(dir.resolve(path + ".json"))).getAsJsonObject();
    }

    @Test
    void datagenWritesEachProvidersFiles() {
        // The counts are exact, so adding or removing one recipe, model or tag changes them;
        // File.list() gives null for a missing folder, which ends in a NullPointerException rather
        // than a clean mismatch.
        Map.of("data/bkp/recipe", 14, "data/bkp/loot_table/blocks", 4, "data/minecraft/tags/block", 5, "data/minecraft/tags/item", 1,
                "assets/bkp/models/block", 3, "assets/bkp/models/item", 9, "data/bkp/worldgen/configured_feature", 4,
                "data/bkp/worldgen/placed_feature", 4).forEach((folder, files) -> assertEquals(files, dir.resolve(folder).toFile().list().length, folder));
    }

    @Test
    void generatedDataKeepsTheModsRules() throws IOException {
        JsonObject nest = read("data/bkp/loot_table/blocks/abandoned_bee_nest");
        assertEquals(JsonParser.parseString("{\"silk_touch\":\"bkp:abandoned_bee_nest\",\"otherwise\":{\"item\":\"bkp:bee_glue\",\"functions\":["
                + "{\"set_count\":{\"min\":2.0,\"max\":3.0}},{\"uniform_bonus_count\":\"minecraft:field_9130\"},{\"explosion_decay\":true}]}}"), nest);
        JsonObject cookie = read("data/bkp/recipe/honey_cookie");
        assertEquals(8, cookie.get("count").getAsInt());
        assertEquals("[\"XRX\"]", cookie.get("pattern").toString());
        assertEquals("[\"bkp:crystallized_honey_helmet\"]", read("data/minecraft/tags/item/field_48297").get("values").toString());
        // Expected extra_chance per tree: fancy oak gets 0.05, half the 0.1 of the others. Only
        // the first placement modifier of each placed feature is inspected.
        for (var tree : Map.of("mod_bee_oak", 0.1f, "mod_bee_birch", 0.1f, "mod_bee_fancy_oak", 0.05f, "mod_bee_super_birch", 0.1f).entrySet()) {
            JsonObject placed = read("data/bkp/worldgen/placed_feature/" + tree.getKey() + "_placed");
            assertEquals("bkp:" + tree.getKey(), placed.get("feature").getAsString());
            JsonObject countExtra = placed.getAsJsonArray("placementModifiers").get(0).getAsJsonObject().getAsJsonObject("settings");
            assertEquals(tree.getValue(), countExtra.get("extra_chance").getAsFloat());
        }
    }
}
