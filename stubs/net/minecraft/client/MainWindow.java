// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a window known by its handle; nothing is shown.
package net.minecraft.client;

public final class MainWindow {

    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return this.handle;
    }
}
