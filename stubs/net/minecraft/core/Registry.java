// Stand-in for Minecraft's Registry: its key, and a value wrapped as a holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	default Holder<T> wrapAsHolder(T value) {
		// Always a direct holder here. Minecraft returns the registered reference when the value
		// is registered.
		return () -> value;
	}
}
