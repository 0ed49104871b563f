// Stand-in for Fabric API's FabricDataGenerator: run() runs the providers of its packs in the order added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<class_2405> providers = new ArrayList<>();
    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }
    public Pack createPack() { return new Pack(); }
    /**
     * Runs providers one by one on the calling thread and returns their names; Minecraft's
     * DataGenerator.run returns nothing.
     */
    public List<String> run() {
        providers.forEach(class_2405::method_10319);
        return providers.stream().map(class_2405::method_10321).toList();
    }
    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(output, registriesFuture)); }
        private <T extends class_2405> T add(T provider) { providers.add(provider); return provider; }
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
