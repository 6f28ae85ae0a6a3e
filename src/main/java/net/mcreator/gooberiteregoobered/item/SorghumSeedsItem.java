/*
 * A plain item, shaped only by the Properties it receives.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.item.Item;

public class SorghumSeedsItem extends Item {
	public SorghumSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
