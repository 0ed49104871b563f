// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    public record class_1846<T>(class_6880<T> from, class_1856 ingredient, class_6880<T> to) { }
    public static class class_9665 {
        public final List<class_1846<class_1842>> field_51407 = new ArrayList<>();
        /**
         * Always adds; the game's builder skips recipes whose potions are not enabled.
         */
        public void method_59705(class_6880<class_1842> input, class_1792 item, class_6880<class_1842> output) {
            field_51407.add(new class_1846<>(input, class_1856.method_8091(item), output));
        }
    }
}
