/*
 * Registers a single creative mode tab that lists the mod's blocks and items. The builder sets a
 * translatable title, an icon made from the gooberite ingot, and a displayItems callback that adds
 * the entries. Entries appear in the tab in the order they are accepted. Blocks are added through
 * asItem(), which returns the block item declared in the items class.
 */
package net.mcreator.gooberiteregoobered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberiteRegooberedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gooberite_regoobered");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key. The icon is a
	 * supplier, so the ingot stack is only created when the tab needs it, after items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOBERITE = REGISTRY.register("gooberite", () -> CreativeModeTab.builder().title(
			Component.translatable("item_group.gooberite_regoobered.gooberite")).icon(() -> new ItemStack(GooberiteRegooberedModItems.GOOBERITE_INGOT.get())).displayItems((parameters, tabData) -> {
		// asItem() maps the ore block to its registered block item; without that item it would not
		// resolve to the ore item.
		tabData.accept(GooberiteRegooberedModBlocks.GOOBERITEORE.get().asItem());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_SCRAP.get());
		tabData.accept(GooberiteRegooberedModItems.ALLOYED_NETHER_QUARTZ.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_INGOT.get());
		tabData.accept(GooberiteRegooberedModBlocks.GOOBERITE_BLOCK.get().asItem());
		tabData.accept(GooberiteRegooberedModItems.NETHER_QUARTZ_ROD.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_PICKAXE.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_AXE.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_SHOVEL.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_HOE.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_SWORD.get());
		// The armour is listed helmet to boots, matching head-to-feet order in the tab.
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_HELMET.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_CHESTPLATE.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_LEGGINGS.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_ARMOUR_ARMOR_BOOTS.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_NUGGET.get());
		tabData.accept(GooberiteRegooberedModItems.GOOBERITE_CARROT.get());
		// The seeds and the crop item are listed last, after the tools, armour, nugget and carrot.
		tabData.accept(GooberiteRegooberedModItems.SORGHUM_SEEDS.get());
		tabData.accept(GooberiteRegooberedModItems.SORGHUM.get());
	}).build());
}
