/*
 * Defines a plain crafting item whose dropped stack survives fire and lava.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.item.Item;

public class AlloyedNetherQuartzItem extends Item {
	public AlloyedNetherQuartzItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
