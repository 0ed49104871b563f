// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

import java.util.Map;

public class class_141 {
    public static Object method_621(class_5662 countRange) { return Map.of("set_count", countRange); }
}