// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a block's state, read from its block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * Holds only its block, with no property values, unlike Minecraft's block states.
 */
public class BlockState {

    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }

    public boolean func_203425_a(Block block) {
        return this.block == block;
    }

    public Material func_185904_a() {
        return this.block.getProperties().material;
    }

    public boolean func_235714_a_(ITag<Block> tag) {
        return tag.contains(this.block);
    }

    public float func_185887_b(IBlockReader world, BlockPos pos) {
        return this.block.getProperties().hardness;
    }
}
