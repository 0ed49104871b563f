// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> implements class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        method_47985(registry, id, entry);
        return entry;
    }
    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry);
        // Never frozen here, unlike the game, so registration works at any time.
        if (registry.entries.putIfAbsent(id, reference) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.key);
        }
        return reference;
    }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    /**
     * Null for an unknown entry, where the game's defaulted registries give the default id.
     */
    public class_2960 method_10221(T entry) {
        return entries.values().stream().filter(reference -> reference.comp_349() == entry)
                .map(reference -> reference.method_40237().value()).findFirst().orElse(null);
    }
    public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
        class_6880.class_6883<T> reference = entries.get(entryKey.value());
        if (reference == null) { throw new IllegalStateException("Missing key in " + key + ": " + entryKey); }
        return reference;
    }
    public Stream<class_6880.class_6883<T>> method_42017() { return entries.values().stream(); }
}
