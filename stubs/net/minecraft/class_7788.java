// Stand-in for Minecraft's BlockLootTableGenerator (class_7788).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2248, Object> field_40610 = new LinkedHashMap<>();
    protected class_7788(class_7225.class_7874 registryLookup) { this.field_51845 = registryLookup; }
    public abstract void method_10379();
    public void method_45994(class_2248 block, Function<class_2248, Object> lootTableFunction) {
        field_40610.put(block, lootTableFunction.apply(block));
    }
    /**
     * Stores a plain map, without Minecraft's survives-explosion condition.
     */
    public void method_46025(class_2248 block) { method_45994(block, drop -> Map.of("drops", drop)); }
    public Object method_45989(class_2248 block, class_77 loot) { return Map.of("silk_touch", block, "otherwise", loot); }
    public class_77 method_45977(class_1935 drop, class_77 builder) {
        return builder.method_438(Map.of("explosion_decay", true));
    }
}
