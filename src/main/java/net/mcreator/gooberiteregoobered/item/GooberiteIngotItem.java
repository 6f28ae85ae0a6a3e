/*
 * Defines a crafting item that is not destroyed by fire or lava when dropped.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.item.Item;

public class GooberiteIngotItem extends Item {
	public GooberiteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
