/*
 * Declares every item of the mod in one deferred item register under the gooberite_regoobered
 * namespace. Plain items go through register, which gives each item class's constructor a fresh
 * Item.Properties. Block items go through the block overloads, which name the item after the
 * block's registry path and build a BlockItem around the block. The armour fields here are read by
 * the client texture registration and the creative tab, both through get().
 */
package net.mcreator.gooberiteregoobered.init;

import java.util.function.Function;

import net.mcreator.gooberiteregoobered.item.AlloyedNetherQuartzItem;
import net.mcreator.gooberiteregoobered.item.GooberiteAxeItem;
import net.mcreator.gooberiteregoobered.item.GooberiteCarrotItem;
import net.mcreator.gooberiteregoobered.item.GooberiteHoeItem;
import net.mcreator.gooberiteregoobered.item.GooberiteIngotItem;
import net.mcreator.gooberiteregoobered.item.GooberiteNuggetItem;
import net.mcreator.gooberiteregoobered.item.GooberitePickaxeItem;
import net.mcreator.gooberiteregoobered.item.GooberiteScrapItem;
import net.mcreator.gooberiteregoobered.item.GooberiteShovelItem;
import net.mcreator.gooberiteregoobered.item.GooberiteSwordItem;
import net.mcreator.gooberiteregoobered.item.Gooberite_ArmourArmorItem;
import net.mcreator.gooberiteregoobered.item.NetherQuartzRodItem;
import net.mcreator.gooberiteregoobered.item.SorghumItem;
import net.mcreator.gooberiteregoobered.item.SorghumSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberiteRegooberedModItems {
	/**
	 * DeferredRegister.createItems gives the registerItem helper used by both factory methods
	 * below. Entries only appear once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gooberite_regoobered");
	/**
	 * fireResistant makes the dropped ore item survive fire and lava; the gooberite block item
	 * gets the same treatment.
	 */
	public static final DeferredItem<Item> GOOBERITEORE = block(GooberiteRegooberedModBlocks.GOOBERITEORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GOOBERITE_SCRAP = register("gooberite_scrap", GooberiteScrapItem::new);
	public static final DeferredItem<Item> ALLOYED_NETHER_QUARTZ = register("alloyed_nether_quartz", AlloyedNetherQuartzItem::new);
	public static final DeferredItem<Item> GOOBERITE_INGOT = register("gooberite_ingot", GooberiteIngotItem::new);
	public static final DeferredItem<Item> GOOBERITE_BLOCK = block(GooberiteRegooberedModBlocks.GOOBERITE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NETHER_QUARTZ_ROD = register("nether_quartz_rod", NetherQuartzRodItem::new);
	public static final DeferredItem<Item> GOOBERITE_PICKAXE = register("gooberite_pickaxe", GooberitePickaxeItem::new);
	public static final DeferredItem<Item> GOOBERITE_AXE = register("gooberite_axe", GooberiteAxeItem::new);
	public static final DeferredItem<Item> GOOBERITE_SHOVEL = register("gooberite_shovel", GooberiteShovelItem::new);
	public static final DeferredItem<Item> GOOBERITE_HOE = register("gooberite_hoe", GooberiteHoeItem::new);
	public static final DeferredItem<Item> GOOBERITE_SWORD = register("gooberite_sword", GooberiteSwordItem::new);
	/**
	 * The four armour pieces are nested classes of one item class, each built with its own
	 * constructor reference.
	 */
	public static final DeferredItem<Item> GOOBERITE_ARMOUR_ARMOR_HELMET = register("gooberite_armour_armor_helmet", Gooberite_ArmourArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOOBERITE_ARMOUR_ARMOR_CHESTPLATE = register("gooberite_armour_armor_chestplate", Gooberite_ArmourArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOOBERITE_ARMOUR_ARMOR_LEGGINGS = register("gooberite_armour_armor_leggings", Gooberite_ArmourArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOOBERITE_ARMOUR_ARMOR_BOOTS = register("gooberite_armour_armor_boots", Gooberite_ArmourArmorItem.Boots::new);
	public static final DeferredItem<Item> GOOBERITE_NUGGET = register("gooberite_nugget", GooberiteNuggetItem::new);
	public static final DeferredItem<Item> GOOBERITE_CARROT = register("gooberite_carrot", GooberiteCarrotItem::new);
	/**
	 * Uses the one-argument overload, so the sorghum_0 block item gets plain default properties.
	 */
	public static final DeferredItem<Item> SORGHUM_0 = block(GooberiteRegooberedModBlocks.SORGHUM_0);
	public static final DeferredItem<Item> SORGHUM_SEEDS = register("sorghum_seeds", SorghumSeedsItem::new);
	public static final DeferredItem<Item> SORGHUM = register("sorghum", SorghumItem::new);

	/**
	 * The supplier is applied to a Properties made by Item.Properties::new when the register
	 * fires, so each item gets its own properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Delegates with a fresh default Properties, for blocks that need no extra item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is copied from the block's id, which DeferredHolder knows before the block
	 * exists. For example, a block id gooberite_regoobered:x gives an item named x. block.get() is
	 * deferred inside the lambda until items are built. The properties object passed in is
	 * captured, and the supplier returns that same instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
