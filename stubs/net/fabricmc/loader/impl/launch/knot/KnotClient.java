// Stand-in for Fabric Loader's launcher: runs the entrypoints of fabric.mod.json, does what the game does once a
// world starts and prints the results; with "datagen DIR" it then runs the data generators into DIR.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1845;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class KnotClient {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        KnotClient.<ModInitializer>create(entrypoints, "main").forEach(ModInitializer::onInitialize);
        KnotClient.<ClientModInitializer>create(entrypoints, "client").forEach(ClientModInitializer::onInitializeClient);

        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            System.out.println(registry.method_30517() + ": " + registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).toList());
        }
        class_1845.class_9665 brewing = new class_1845.class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.build(brewing));
        brewing.field_51407.forEach(recipe -> System.out.println("brewing: " + recipe.from() + " + " + recipe.ingredient().items() + " -> " + recipe.to()));
        for (Field field : class_1972.class.getFields()) {
            class_5321<class_1959> biome = (class_5321<class_1959>) field.get(null);
            System.out.println("biome " + biome + ": " + BiomeModifications.features(biome));
        }
        // Each factory gets a null entity and a random made from seed 0, where the game passes the
        // wandering trader and its own random.
        class_3853.field_17724.forEach((level, factories) -> factories.forEach(factory ->
                System.out.println("wandering trader, level " + level + ": " + factory.method_7246(null, class_5819.method_43049(0)))));
        FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) -> System.out.println("flammable: " + block + " " + entry));
        class_7923.field_44687.method_42017().forEach(group -> System.out.println("item group " + group + ": " + group.comp_349().method_47313()));

        if (args.length == 2 && args[0].equals("datagen")) {
            List<DataGeneratorEntrypoint> generators = create(entrypoints, "fabric-datagen");
            // The game's own enchantments, which the mod's loot tables look up.
            class_7877 registryBuilder = new class_7877().method_46777(class_7924.field_41265,
                    registerable -> registerable.method_46838(class_1893.field_9130, new class_1887()));
            generators.forEach(generator -> generator.buildRegistry(registryBuilder));
            CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(registryBuilder.method_46780());
            FabricDataOutput output = new FabricDataOutput(Path.of(args[1]), modId);
            for (DataGeneratorEntrypoint generator : generators) {
                // Every entrypoint gets a fresh generator sharing one output and the prebuilt
                // registries; Fabric API instead runs datagen inside the started game when its
                // datagen system property is set.
                FabricDataGenerator dataGenerator = new FabricDataGenerator(output, registries);
                generator.onInitializeDataGenerator(dataGenerator);
                System.out.println("datagen ran " + dataGenerator.run());
            }
            System.out.println("datagen wrote " + output.written() + " files to " + args[1]);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
            // Each entry must be a plain class name with an accessible no-argument constructor;
            // Fabric Loader also accepts entries naming a language adapter or a static member,
            // which fail here.
            created.add((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }
}
