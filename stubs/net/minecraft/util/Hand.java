// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a player's hands.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
