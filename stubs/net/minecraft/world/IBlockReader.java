// Stand-in for Minecraft 1.16.5 (not served by Maven Central): read access to blocks; the mod reads nothing of it.
package net.minecraft.world;

public interface IBlockReader {
}
