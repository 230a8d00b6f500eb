// Stand-in for Minecraft 1.16.5 (not served by Maven Central): which blocks a feature may replace, known by name.
package net.minecraft.world.gen.feature.template;

public class RuleTest {

    private final String name;

    public RuleTest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
