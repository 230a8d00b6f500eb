/*
 * Block subclass that adds nothing, passing the given properties straight to Block.
 */
package bramelix.orerevolution.common;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class OreCookie extends Block{

	public OreCookie(AbstractBlock.Properties properties) {
		super(properties);
	}
}
