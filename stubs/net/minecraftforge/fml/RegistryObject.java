// Stand-in for Forge 36 (not served by Maven Central): a registered entry, found by its id once its registry event has fired.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {

    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looked up on each call; Forge's caches the value.
        T value = (T) this.registry.getValue(this.name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + this.name);
        }
        return value;
    }
}
