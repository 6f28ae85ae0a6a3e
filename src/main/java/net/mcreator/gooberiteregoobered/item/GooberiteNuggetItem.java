/*
 * Defines a simple material item given fire resistance before the properties reach Item.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.item.Item;

public class GooberiteNuggetItem extends Item {
	public GooberiteNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
