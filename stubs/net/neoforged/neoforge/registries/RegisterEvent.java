// Stand-in for NeoForge's RegisterEvent: keeps every entry under its registry and id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();

	/**
	 * This takes a value and returns it, while NeoForge's takes a supplier and returns nothing.
	 */
	public <T> T register(ResourceKey<? extends Registry<T>> registry, Identifier id, T value) {
		entries.put(ResourceKey.create(registry, id), value);
		return value;
	}

	public Map<ResourceKey<?>, Object> getEntries() {
		return entries;
	}

	public Identifier getId(Object value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().location()).findFirst().orElse(null);
	}
}
