// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a kind of feature; nothing is generated.
package net.minecraft.world.gen.feature;

public class Feature<FC> {

    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");

    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
