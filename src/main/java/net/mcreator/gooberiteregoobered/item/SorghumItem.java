/*
 * Defines a plain item whose properties pass through unchanged, with no fire resistance added.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.item.Item;

public class SorghumItem extends Item {
	public SorghumItem(Item.Properties properties) {
		super(properties);
	}
}
