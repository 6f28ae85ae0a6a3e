// Stand-in for NeoForge's mod loader: loads this mod as a client does and prints what it registered.
package net.neoforged.fml;

import net.mcreator.gooberiteregoobered.GooberiteRegooberedMod;
import net.mcreator.gooberiteregoobered.client.renderer.item.Gooberite_ArmourArmorArmor;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModBlockEntities;
import net.mcreator.gooberiteregoobered.init.GooberiteRegooberedModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static RegisterEvent registry;
	public static RegisterCapabilitiesEvent capabilities;

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new GooberiteRegooberedMod(modBus);
		// The @EventBusSubscriber classes, as on a client
		modBus.register(GooberiteRegooberedModBlockEntities.class);
		modBus.register(Gooberite_ArmourArmorArmor.class);
		// This single RegisterEvent collects every registry's entries, while NeoForge posts a
		// separate RegisterEvent for each registry.
		registry = modBus.post(new RegisterEvent());
		capabilities = modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load();
		registry.getEntries().forEach((key, value) -> System.out.println(key.registry().getPath() + " " + key.location() + " " + value.getClass().getSimpleName()));
		CreativeModeTab tab = GooberiteRegooberedModTabs.GOOBERITE.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + registry.getId(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + registry.getId(stack.getItem()));
	}
}
