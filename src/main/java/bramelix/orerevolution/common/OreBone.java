/*
 * OreBlock subclass that adds nothing, passing the given properties straight to OreBlock.
 */
package bramelix.orerevolution.common;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;

public class OreBone extends OreBlock{

	public OreBone(AbstractBlock.Properties properties) {
		super(properties);
	}
}
