/*
 * Defines a crafting material whose item entity withstands fire and lava.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.item.Item;

public class GooberiteScrapItem extends Item {
	public GooberiteScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
