// Stand-in for Forge 36 (not served by Maven Central): fired on the mod bus after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
