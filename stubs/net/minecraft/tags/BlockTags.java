// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the block tags that the mod uses.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {

    public static final ITag<Block> field_206952_E = block -> block == Blocks.OAK_LEAVES;
}
