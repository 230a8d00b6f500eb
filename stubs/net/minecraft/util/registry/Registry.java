// Stand-in for Minecraft 1.16.5 (not served by Maven Central): values by id, in the order registered.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Values are kept only by id here, with none of the numeric ids of Minecraft's registries.
 */
public class Registry<T> {

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        registry.register(id, value);
        return value;
    }

    public void register(ResourceLocation id, T value) {
        this.entries.put(id, value);
    }

    public T getValue(ResourceLocation id) {
        return this.entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        for (Map.Entry<ResourceLocation, T> entry : this.entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<ResourceLocation> getKeys() {
        return this.entries.keySet();
    }
}
