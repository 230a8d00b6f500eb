// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    PASS
}
