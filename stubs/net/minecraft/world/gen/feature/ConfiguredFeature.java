// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a feature with its config and the
// placements that decorate it, in the order given, so that the chain can be read back.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IDecoratable;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {

    public final F feature;
    public final FC config;
    public final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.<ConfiguredPlacement<?>>emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    @Override
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        // This keeps a flat list, while Minecraft nests the feature in a decorated feature on each
        // call.
        List<ConfiguredPlacement<?>> decorated = new ArrayList<>(this.placements);
        decorated.add(placement);
        return new ConfiguredFeature<>(this.feature, this.config, Collections.unmodifiableList(decorated));
    }

    /** The config of the first placement of that kind, or null. */
    @SuppressWarnings("unchecked")
    public <DC> DC placementConfig(Placement<DC> kind) {
        for (ConfiguredPlacement<?> placement : this.placements) {
            if (placement.placement == kind) {
                return (DC) placement.config;
            }
        }
        return null;
    }
}
