// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {

    public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
    public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
}
