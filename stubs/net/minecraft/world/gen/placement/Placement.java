// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a kind of placement, known by name.
package net.minecraft.world.gen.placement;

public class Placement<DC> {

    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    public static final Placement<Void> SQUARE = new Placement<>("square");
    public static final Placement<Integer> COUNT = new Placement<>("count");

    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
