/*
 * Entry point of the mod. Its constructor hands each of the four deferred registers to the mod
 * event bus, which fills them when registration runs.
 */
package net.mcreator.gooberiteregoobered;

import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModBlockEntities;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModBlocks;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModItems;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gooberite_regoobered")
public class GooberiteRegooberedMod {
	public static final String MODID = "gooberite_regoobered";

	public GooberiteRegooberedMod(IEventBus modEventBus) {
		// Blocks come first: block entity types and block items look their blocks up when built.
		GooberiteRegooberedModBlocks.REGISTRY.register(modEventBus);
		GooberiteRegooberedModBlockEntities.REGISTRY.register(modEventBus);
		GooberiteRegooberedModItems.REGISTRY.register(modEventBus);
		GooberiteRegooberedModTabs.REGISTRY.register(modEventBus);
	}
}
