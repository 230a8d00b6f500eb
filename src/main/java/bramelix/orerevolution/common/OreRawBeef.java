/*
 * Block subclass that adds nothing, passing the given properties straight to Block.
 */
package bramelix.orerevolution.common;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class OreRawBeef extends Block {

	public OreRawBeef(AbstractBlock.Properties properties) {
		super(properties);
	}
}
