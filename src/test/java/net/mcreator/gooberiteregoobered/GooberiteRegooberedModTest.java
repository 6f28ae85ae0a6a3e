/*
 * JUnit tests that load the mod once through the stub loader and compare what it registered
 * against fixed expectations. Every test reads the static registry and capabilities fields that
 * ModLoader.load fills in the @BeforeAll method, and no test reloads.
 */
package net.mcreator.gooberiteregoobered;

import static net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gooberiteregoobered.block.entity.Sorghum0BlockEntity;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModBlockEntities;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModBlocks;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModTabs;
import net.mcreator.gooberiteregoobered.item.Gooberite_ArmourArmorItem;
import net.mcreator.gooberiteregoobered.procedures.GooberiteoreAdditionalHarvestConditionProcedure;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

class GooberiteRegooberedModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Keeps the registry map's iteration order, which the tab test compares against item by item.
	 */
	private static List<Item> items() {
		return ModLoader.registry.getEntries().values().stream().filter(Item.class::isInstance).map(Item.class::cast).toList();
	}

	@Test
	void loadingBindsEachEntryUnderItsName() {
		// Each entry becomes registry path plus entry path, for example "block gooberiteore".
		List<String> names = ModLoader.registry.getEntries().keySet().stream().map(key -> key.registry().getPath() + " " + key.location().getPath()).toList();
		// Blocks come before the block entity type and the items, following the order of the
		// register calls in the mod constructor.
		assertEquals(List.of("block gooberiteore", "block gooberite_block", "block sorghum_0", "block_entity_type sorghum_0", "item gooberiteore"), names.subList(0, 5));
		// Three blocks and one block entity type take indices 0 to 3, so the twenty items fill 4
		// to 23 and the tab sits at 24.
		assertEquals(List.of("item sorghum", "creative_mode_tab gooberite"), names.subList(23, 25));
		assertEquals(20, items().size());
		assertEquals(GOOBERITE_CARROT.getId(), ModLoader.registry.getId(GOOBERITE_CARROT.get()));
	}

	@Test
	void itemDefinitions() {
		for (Item item : items()) {
			String name = ModLoader.registry.getId(item).getPath();
			// Every item must be fire resistant unless its name starts with sorghum or contains
			// armour; for example, the gooberiteore block item must be fire resistant.
			assertEquals(!name.startsWith("sorghum") && !name.contains("armour"), item.properties.fireResistant, name);
		}
		// Each tool maps to the attack damage and speed offsets its item was built with, which the
		// stub properties store unchanged.
		Map<DeferredItem<Item>, List<Float>> tools = Map.of(GOOBERITE_PICKAXE, List.of(3.5f, -2.7f), GOOBERITE_AXE, List.of(10f, -2.9f), GOOBERITE_SHOVEL, List.of(3f, -2.7f),
				GOOBERITE_HOE, List.of(1f, 1f), GOOBERITE_SWORD, List.of(9f, -2.2f));
		tools.forEach((tool, offsets) -> {
			Item.Properties properties = tool.get().properties;
			// The repair tag is named after the tool: gooberite_pickaxe expects
			// gooberite_pickaxe_repair_items.
			assertEquals(tool.getId().getPath() + "_repair_items", properties.toolMaterial.repairItems().location().getPath());
			assertEquals(offsets, List.of(properties.attackDamage, properties.attackSpeed), tool.getId().toString());
		});
		Map<DeferredItem<Item>, ArmorType> armour = Map.of(GOOBERITE_ARMOUR_ARMOR_HELMET, ArmorType.HELMET, GOOBERITE_ARMOUR_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE,
				GOOBERITE_ARMOUR_ARMOR_LEGGINGS, ArmorType.LEGGINGS, GOOBERITE_ARMOUR_ARMOR_BOOTS, ArmorType.BOOTS);
		armour.forEach((piece, type) -> {
			// assertSame requires all four pieces to share one material instance, not equal
			// copies.
			assertSame(Gooberite_ArmourArmorItem.ARMOR_MATERIAL, piece.get().properties.armorMaterial);
			assertEquals(type, piece.get().properties.armorType);
		});
		// The stub builder stores 1.2 as given, so record equality with (6, 1.2f) holds.
		assertEquals(new FoodProperties(6, 1.2f), GOOBERITE_CARROT.get().properties.food);
	}

	@Test
	void creativeTabListsEveryItemButTheSorghumBlock() {
		CreativeModeTab tab = GooberiteRegooberedModTabs.GOOBERITE.get();
		assertEquals("item_group.gooberite_regoobered.gooberite", tab.getDisplayName().key());
		assertSame(GOOBERITE_INGOT.get(), tab.getIconItem().getItem());
		// The tab lists the items in the order they are registered, leaving out sorghum_0
		List<Item> expected = new ArrayList<>(items());
		// SORGHUM_0 is the item from the static import, not the block, and remove(Object) drops
		// its first occurrence.
		expected.remove(SORGHUM_0.get());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void onlyANetheriteOrGooberitePickaxeHarvestsTheOre() {
		Block ore = GooberiteRegooberedModBlocks.GOOBERITEORE.get();
		Player player = new Player();
		// An empty main hand fails. The stub Block allows every harvest, so each result here comes
		// from the procedure alone.
		assertFalse(ore.canHarvestBlock(new BlockState(ore), null, null, player));
		for (Item held : List.of(GOOBERITE_PICKAXE.get(), Items.NETHERITE_PICKAXE, GOOBERITE_AXE.get())) {
			player.setMainHandItem(new ItemStack(held));
			assertEquals(held != GOOBERITE_AXE.get(), ore.canHarvestBlock(new BlockState(ore), null, null, player));
		}
		// A null player must give false rather than throw.
		assertFalse(GooberiteoreAdditionalHarvestConditionProcedure.execute(null));
	}

	@Test
	void sorghumInventoryThroughTheItemCapability() {
		// The position is null because the stub block entity ignores it.
		Sorghum0BlockEntity entity = GooberiteRegooberedModBlockEntities.SORGHUM_0.get().create(null, new BlockState(GooberiteRegooberedModBlocks.SORGHUM_0.get()));
		// Any face works, since getSlotsForFace returns all nine slots for every side.
		WorldlyContainerWrapper handler = ModLoader.capabilities.getCapability(Capabilities.Item.BLOCK, entity, Direction.UP);
		ItemStack sorghum = new ItemStack(SORGHUM.get(), 16);
		// insert returns how many items went in; here all 16 land in slot 0.
		assertEquals(16, handler.insert(sorghum));
		// The ingots cannot join the sorghum stack, so they take slot 1.
		assertEquals(4, handler.insert(new ItemStack(GOOBERITE_INGOT.get(), 4)));
		assertSame(GOOBERITE_INGOT.get(), entity.getItem(1).getItem());
		// assertSame shows that the stored stack object comes back out, not a copy.
		assertSame(sorghum, handler.extract(0));
		assertTrue(entity.getItem(0).isEmpty());
		assertEquals(0, handler.insert(ItemStack.EMPTY));
	}

	@Test
	void armourPiecesDrawTheirLayerTexture() {
		// Leggings use layer 2; the other three pieces use layer 1.
		Map<DeferredItem<Item>, String> layers = Map.of(GOOBERITE_ARMOUR_ARMOR_HELMET, "1", GOOBERITE_ARMOUR_ARMOR_CHESTPLATE, "1", GOOBERITE_ARMOUR_ARMOR_LEGGINGS, "2",
				GOOBERITE_ARMOUR_ARMOR_BOOTS, "1");
		layers.forEach((piece, layer) -> assertEquals(Identifier.parse("gooberite_regoobered:textures/models/armor/gooberite_armour_layer_" + layer + ".png"),
				IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null)));
	}

	@Test
	void resourcesThatTheCodeNamesExist() throws Exception {
		String assets = "/assets/gooberite_regoobered/";
		List<String> paths = new ArrayList<>(List.of(assets + "equipment/gooberite_armour_armor.json", assets + "textures/models/armor/gooberite_armour_layer_1.png",
				assets + "textures/models/armor/gooberite_armour_layer_2.png"));
		// For example, "sword" gives gooberite_sword_repair_items.json, matching the tag names
		// checked in itemDefinitions.
		for (String tag : List.of("pickaxe", "axe", "shovel", "hoe", "sword", "armour_armor"))
			paths.add("/data/gooberite_regoobered/tags/item/gooberite_" + tag + "_repair_items.json");
		for (String path : paths)
			assertNotNull(getClass().getResource(path), path);
		// The lang file must define the tab's title key, quoted as a JSON key.
		assertTrue(new String(getClass().getResourceAsStream(assets + "lang/en_us.json").readAllBytes()).contains("\"item_group.gooberite_regoobered.gooberite\""));
	}
}
