// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the hand slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND,
    OFFHAND
}
