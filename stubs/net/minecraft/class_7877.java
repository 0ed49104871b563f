// Stand-in for Minecraft's RegistryBuilder (class_7877).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> field_40941 = new LinkedHashMap<>();
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        field_40941.put(registryRef, bootstrapFunction);
        return this;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() {
        Map<class_5321, class_2378> built = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            public class_7225.class_7226 method_46762(class_5321 registryRef) {
                class_2378 registry = built.get(registryRef);
                if (registry == null) { throw new IllegalStateException("Missing registry: " + registryRef); }
                return registry;
            }
        };
        field_40941.forEach((registryRef, bootstrap) -> {
            class_2378 registry = new class_2378(registryRef);
            built.put(registryRef, registry);
            ((class_7882) bootstrap).run(new class_7891() {
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    return class_2378.method_47985(registry, key.value(), value);
                }
                public class_7871 method_46799(class_5321 otherRef) { return lookup.method_46762(otherRef); }
            });
        });
        return lookup;
    }
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}