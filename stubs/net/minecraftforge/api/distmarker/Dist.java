// Stand-in for Forge 36 (not served by Maven Central): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
