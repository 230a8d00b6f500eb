// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.potion;

public class Effects {

    public static final Effect field_205136_C = new Effect("conduit_power");
    public static final Effect field_206827_D = new Effect("dolphins_grace");
    public static final Effect field_76427_o = new Effect("water_breathing");
}
