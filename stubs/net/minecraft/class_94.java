// Stand-in for Minecraft's ApplyBonusLootFunction (class_94).
package net.minecraft;

import java.util.Map;

public class class_94 {
    public static Object method_456(class_6880<class_1887> enchantment) { return Map.of("uniform_bonus_count", enchantment); }
}