/*
 * Defines a sword as a plain Item whose sword stats come from the properties, on a netherite-level
 * material.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooberiteSwordItem extends Item {
	/**
	 * Durability is 3061 and enchantability is 20. Repairs draw on the sword's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3061, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("gooberite_regoobered:gooberite_sword_repair_items")));

	public GooberiteSwordItem(Item.Properties properties) {
		// Adds 9 attack damage. 4 − 2.2 leaves 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f).fireResistant());
	}
}
