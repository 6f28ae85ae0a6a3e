/*
 * Defines an axe on a tool material with netherite's harvest level and its own repair tag. Its
 * stack also resists fire.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooberiteAxeItem extends AxeItem {
	/**
	 * The arguments in order are: blocks this tier cannot drop, durability 3061, mining speed 4,
	 * no attack bonus, enchantability 20, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3061, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("gooberite_regoobered:gooberite_axe_repair_items")));

	public GooberiteAxeItem(Item.Properties properties) {
		// The material's bonus is zero, so 10 is added to attack damage. Adding -2.9 to the base
		// speed of 4 gives 1.1 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.9f, properties.fireResistant());
	}
}
