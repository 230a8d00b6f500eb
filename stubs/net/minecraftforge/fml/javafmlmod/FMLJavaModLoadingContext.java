// Stand-in for Forge 36 (not served by Maven Central): the mod event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static FMLJavaModLoadingContext current;

    private final IEventBus modEventBus = new EventBus();

    /** For the host: makes a context with a fresh mod event bus current, and gives that bus. */
    public static IEventBus begin() {
        current = new FMLJavaModLoadingContext();
        return current.modEventBus;
    }

    /**
     * Gives null before begin().
     */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return this.modEventBus;
    }
}
