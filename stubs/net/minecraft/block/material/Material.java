// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the materials that the mod and its tests use.
package net.minecraft.block.material;

public final class Material {

    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151582_l = new Material("tall_plants");
    public static final Material field_151589_v = new Material("coral");
    public static final Material field_151572_C = new Material("gourd");
    public static final Material LEAVES = new Material("leaves");
    public static final Material WEB = new Material("web");
    public static final Material MISCELLANEOUS = new Material("miscellaneous");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
