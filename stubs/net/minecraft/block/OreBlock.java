// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the vanilla ore block; the mod uses it as a plain block.
package net.minecraft.block;

public class OreBlock extends Block {

    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
