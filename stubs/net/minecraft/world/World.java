// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a world; the mod reads nothing of it.
package net.minecraft.world;

public class World implements IBlockReader {
}
