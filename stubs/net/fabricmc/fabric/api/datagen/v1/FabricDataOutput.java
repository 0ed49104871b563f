// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_1935;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public final class FabricDataOutput {
    private static final Gson GSON;
    static {
        GsonBuilder builder = new GsonBuilder().setPrettyPrinting();
        // Objects of these types are written as their toString; real data providers encode through
        // Minecraft's codecs.
        JsonSerializer<Object> byId = (value, type, context) -> new JsonPrimitive(value.toString());
        for (Class<?> type : List.of(class_1935.class, class_2680.class, class_2960.class, class_5321.class, class_6880.class)) {
            builder.registerTypeHierarchyAdapter(type, byId);
        }
        GSON = builder.create();
    }
    private final Path root;
    private final String modId;
    private int written;
    public FabricDataOutput(Path root, String modId) { this.root = root; this.modId = modId; }
    public String getModId() { return modId; }
    public int written() { return written; }
    public void write(String path, Object value) {
        Path file = root.resolve(path + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        written++;
    }
}
