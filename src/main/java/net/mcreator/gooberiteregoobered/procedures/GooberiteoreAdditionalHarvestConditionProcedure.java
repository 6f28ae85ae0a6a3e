/*
 * Decides whether an entity may harvest a block. It returns true only when a living entity holds a
 * netherite pickaxe or the gooberite pickaxe in its main hand.
 */
package net.mcreator.gooberiteregoobered.procedures;

import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GooberiteoreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity cannot harvest.
		if (entity == null)
			return false;
		// Entities that are not living fall back to the empty stack, whose item matches neither
		// pickaxe, so they get false.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE) {
			return true;
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getItem() == GooberiteRegooberedModItems.GOOBERITE_PICKAXE.get()) {
			return true;
		}
		return false;
	}
}
