// Stand-in for Minecraft 1.16.5 (not served by Maven Central): key states per window, set by the host.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {

    private static final Set<String> KEYS_DOWN = new HashSet<>();

    public static void setKeyDown(long window, int key, boolean down) {
        if (down) {
            KEYS_DOWN.add(window + ":" + key);
        } else {
            KEYS_DOWN.remove(window + ":" + key);
        }
    }

    /**
     * Reads a set, not GLFW.
     */
    public static boolean func_216506_a(long window, int key) {
        return KEYS_DOWN.contains(window + ":" + key);
    }
}
