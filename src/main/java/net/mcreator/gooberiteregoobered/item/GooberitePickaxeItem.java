/*
 * Defines a pickaxe on a plain Item, with its pickaxe behaviour supplied by the properties rather
 * than by a subclass.
 */
package net.mcreator.gooberiteregoobered.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GooberitePickaxeItem extends Item {
	/**
	 * Durability is 3061 and mining speed is 11, as for the hoe. Enchantability here is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3061, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("gooberite_regoobered:gooberite_pickaxe_repair_items")));

	public GooberitePickaxeItem(Item.Properties properties) {
		// pickaxe() runs on the properties before super, so the tool and attack stats are set at
		// construction: +3.5 damage, and 4 − 2.7 = 1.3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.7f).fireResistant());
	}
}
