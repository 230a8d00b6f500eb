// Stand-in for Minecraft 1.16.5 (not served by Maven Central): whether a tooltip is advanced; the mod reads nothing of it.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
