// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.block.material;

public final class MaterialColor {

    public static final MaterialColor field_151668_h = new MaterialColor("iron");

    private final String name;

    private MaterialColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
