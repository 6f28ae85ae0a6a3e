/*
 * Defines a shovel on a netherite-level tool material with its own repair tag. The item resists
 * fire when dropped.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GooberiteShovelItem extends ShovelItem {
	/**
	 * The first tag lists blocks this tool cannot harvest for drops. Mining speed is 4 and
	 * enchantability is 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3061, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("gooberite_regoobered:gooberite_shovel_repair_items")));

	public GooberiteShovelItem(Item.Properties properties) {
		// Adds 3 attack damage. With -2.7 the speed is 1.3 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.7f, properties.fireResistant());
	}
}
