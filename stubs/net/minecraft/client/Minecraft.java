// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the client, only its main window.
package net.minecraft.client;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Fixed handle; no GLFW window.
     */
    private final MainWindow window = new MainWindow(1L);

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return this.window;
    }
}
