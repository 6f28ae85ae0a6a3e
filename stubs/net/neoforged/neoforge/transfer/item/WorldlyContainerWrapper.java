// Stand-in for NeoForge's WorldlyContainerWrapper: moves stacks through the slots of one side.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	public int insert(ItemStack stack) {
		if (!stack.isEmpty())
			for (int slot : container.getSlotsForFace(side))
				if (container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, stack, side)) {
					container.setItem(slot, stack);
					return stack.getCount();
				}
		return 0;
	}

	public ItemStack extract(int slot) {
		ItemStack stack = container.getItem(slot);
		if (IntStream.of(container.getSlotsForFace(side)).noneMatch(allowed -> allowed == slot) || !container.canTakeItemThroughFace(slot, stack, side))
			return ItemStack.EMPTY;
		container.setItem(slot, ItemStack.EMPTY);
		return stack;
	}
}
