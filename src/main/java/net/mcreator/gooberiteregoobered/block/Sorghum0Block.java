/*
 * Block that owns a block entity: each placed block gets a new Sorghum0BlockEntity, which holds
 * its nine-slot inventory.
 */
package net.mcreator.gooberiteregoobered.block;

import net.mcreator.gooberiteregoobered.block.entity.Sorghum0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sorghum0Block extends Block implements EntityBlock {
	public Sorghum0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The entity takes its type from the registered SORGHUM_0 block entity type, so that register
	 * must be filled before any block is placed.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Sorghum0BlockEntity(pos, state);
	}
}
