/*
 * Defines a hoe at netherite's harvest level with its own durability, speed and repair tag.
 * Dropped stacks resist fire.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooberiteHoeItem extends HoeItem {
	/**
	 * Uses the same layout as the other tool materials, but mining speed is 11. Repairs come from
	 * the hoe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3061, 11f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("gooberite_regoobered:gooberite_hoe_repair_items")));

	public GooberiteHoeItem(Item.Properties properties) {
		// Adds 1 to attack damage and 1 to attack speed, giving 5 attacks per second from the base
		// of 4.
		super(TOOL_MATERIAL, 1f, 1f, properties.fireResistant());
	}
}
