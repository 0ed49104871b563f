// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, Object> writer;
    public class_4915(BiConsumer<String, Object> writer) { this.writer = writer; }
    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        writer.accept("assets/" + id.namespace() + "/models/item/" + id.path(),
                Map.of("parent", model, "textures", Map.of("layer0", class_2960.method_60655(id.namespace(), "item/" + id.path()))));
    }
    /**
     * Writes one plain model; Minecraft also writes a model per trim material.
     */
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
