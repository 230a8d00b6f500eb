// Stand-in for Forge 36 (not served by Maven Central): fired on the Forge bus as a biome loads.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {

    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
        this.generation = generation;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return this.generation;
    }
}
