package net.mcreator.gooberiteregoobered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The test expects exactly nutrition 6 and saturation modifier 1.2f.
 */
public class GooberiteCarrotItem extends Item {
	public GooberiteCarrotItem(Item.Properties properties) {
		// Feeds like a golden carrot, and is fire resistant like the other gooberite items.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()).fireResistant());
	}
}
