// Stand-in for Minecraft 1.16.5 (not served by Maven Central): an entity attribute, known by name.
package net.minecraft.entity.ai.attributes;

public class Attribute {

    private final String name;

    public Attribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
