// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> key = new LinkedHashMap<>();
    private final Map<String, class_1935> criteria = new LinkedHashMap<>();
    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }
    /**
     * Overwrites a repeated symbol and accepts a space; the game's builder throws for both.
     */
    public class_2447 method_10434(Character c, class_1935 item) { key.put(c, item); return this; }
    public class_2447 method_10439(String patternStr) { pattern.add(patternStr); return this; }
    /**
     * Takes an item in place of the game's advancement criterion.
     */
    public class_2447 method_10429(String name, class_1935 criterion) { criteria.put(name, criterion); return this; }
    public class_1792 method_36441() { return output; }
}
