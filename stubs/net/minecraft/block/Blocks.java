// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the blocks that the mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {

    public static final Block field_196553_aF = block(Material.WEB, 4.0F);
    public static final Block STONE = block(Material.field_151576_e, 1.5F);
    public static final Block OAK_LEAVES = block(Material.LEAVES, 0.2F);
    public static final Block DANDELION = block(Material.field_151585_k, 0.0F);
    public static final Block TORCH = block(Material.MISCELLANEOUS, 0.0F);

    private static Block block(Material material, float hardness) {
        // Resistance equals hardness; Minecraft's stone has 6.
        return new Block(AbstractBlock.Properties.func_200949_a(material, MaterialColor.field_151668_h).func_200948_a(hardness, hardness));
    }
}
