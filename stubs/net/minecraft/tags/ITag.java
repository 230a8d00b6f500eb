// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a named group of game objects.
package net.minecraft.tags;

public interface ITag<T> {

    boolean contains(T element);
}
