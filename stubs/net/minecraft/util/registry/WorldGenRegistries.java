// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {

    public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
