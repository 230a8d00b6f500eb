// Stand-in for Forge 36 (not served by Maven Central): fired on the Forge bus as a biome loads.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {

    private final ResourceLocation name;
    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
        this.name = name;
        this.generation = generation;
    }

    public ResourceLocation getName() {
        return this.name;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return this.generation;
    }
}
