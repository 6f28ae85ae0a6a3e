/*
 * Defines a crafting item that, once dropped, is not destroyed by fire or lava.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.item.Item;

public class NetherQuartzRodItem extends Item {
	public NetherQuartzRodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
