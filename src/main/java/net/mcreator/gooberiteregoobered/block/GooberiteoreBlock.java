/*
 * Ore block whose harvesting needs two checks to pass: Block's own check and a procedure that
 * looks at the player. If either check fails, canHarvestBlock returns false for that player.
 */
package net.mcreator.gooberiteregoobered.block;

import net.mcreator.gooberiteregoobered.procedures.GooberiteoreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GooberiteoreBlock extends Block {
	public GooberiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * && short-circuits, so the procedure runs only when the base check has already passed.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a netherite or gooberite pickaxe in the main hand harvests the ore.
		return super.canHarvestBlock(state, world, pos, player) && GooberiteoreAdditionalHarvestConditionProcedure.execute(player);
	}
}
