// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185852_e = new SoundType("metal");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
