// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (class_2450).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1935> ingredients = new ArrayList<>();
    private final Map<String, class_1935> criteria = new LinkedHashMap<>();
    private String group;
    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }
    public static class_2450 method_10447(class_7800 category, class_1935 output) { return new class_2450(category, output, 1); }
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }
    /**
     * Stores the item itself, not an ingredient built from it as the game does.
     */
    public class_2450 method_10454(class_1935 item) { ingredients.add(item); return this; }
    public class_2450 method_10452(String group) { this.group = group; return this; }
    /**
     * Takes an item in place of the game's advancement criterion.
     */
    public class_2450 method_10442(String name, class_1935 criterion) { criteria.put(name, criterion); return this; }
    public class_1792 method_36441() { return output; }
}
