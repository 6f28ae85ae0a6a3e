/*
 * One shared armor material drives four armor pieces, each a nested subclass that asks the
 * properties for humanoid armor of its own slot. The private constructor limits subclasses to
 * these nested classes, so every piece passes through properties.humanoidArmor first. Each slot
 * reads its defense from the material's map, and all pieces share one repair tag and one equipment
 * asset key.
 */
package net.mcreator.gooberiteregoobered.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Gooberite_ArmourArmorItem extends Item {
	/**
	 * Durability 60 is a base that each armor type scales. Defense is 6 for the helmet, 10 for the
	 * chestplate, 9 for the leggings and 5 for the boots. The BODY entry is used by none of the
	 * pieces below. Enchantability is 36, there is no equip sound, toughness is 0 and knockback
	 * resistance is 0.3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 36,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("gooberite_regoobered:gooberite_armour_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gooberite_regoobered:gooberite_armour_armor")));

	/**
	 * Only the nested piece classes can call this. The properties arrive already set up for their
	 * slot.
	 */
	private Gooberite_ArmourArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Gooberite_ArmourArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor runs before super, so the helmet slot's defense and durability are in
			// place when the item is built.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Gooberite_ArmourArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Gooberite_ArmourArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Gooberite_ArmourArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
