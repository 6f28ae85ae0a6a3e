/*
 * Sorghum block entity that keeps a nine-slot item list and opens it through every face, with no
 * limit on what goes in or out. Slots are read and written straight by index, so callers must stay
 * within 0 to 8. An index outside that range throws IndexOutOfBoundsException from the list.
 */
package net.mcreator.gooberiteregoobered.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sorghum0BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Wrapped in ArrayList because nCopies gives an immutable list, on which set would throw.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public Sorghum0BlockEntity(BlockPos position, BlockState state) {
		super(GooberiteRegooberedModBlockEntities.SORGHUM_0.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Derived from the list size, so every face sees slots 0 through 8.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
