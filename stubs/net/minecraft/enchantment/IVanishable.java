// Stand-in for Minecraft 1.16.5 (not served by Maven Central): marks items that curse of vanishing applies to.
package net.minecraft.enchantment;

public interface IVanishable {
}
