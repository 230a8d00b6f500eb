// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the vanilla items that the mod and its tests use.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    public static final Item field_151035_b = register("iron_pickaxe");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item STICK = register("stick");

    private static Item register(String id) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
