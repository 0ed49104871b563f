// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> writer;
    public class_4910(BiConsumer<String, Object> writer) { this.writer = writer; }
    /**
     * Writes plain maps straight to the writer, unlike Minecraft's collectors of JSON suppliers.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = class_2960.method_60655(id.namespace(), "block/" + id.path());
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path(), Map.of("variants", Map.of("", Map.of("model", model))));
        writer.accept("assets/" + id.namespace() + "/models/" + model.path(),
                Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
    }
}
