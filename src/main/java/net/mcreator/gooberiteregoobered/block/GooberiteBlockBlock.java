/*
 * A plain block with no behaviour beyond Block, built from the default properties its register
 * passes in.
 */
package net.mcreator.gooberiteregoobered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooberiteBlockBlock extends Block {
	public GooberiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
