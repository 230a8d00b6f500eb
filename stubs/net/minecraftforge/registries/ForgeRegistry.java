// Stand-in for Forge 36 (not served by Maven Central): a Forge registry, kept as the game's registries are.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
}
