// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.entity;

public abstract class Entity {
}
