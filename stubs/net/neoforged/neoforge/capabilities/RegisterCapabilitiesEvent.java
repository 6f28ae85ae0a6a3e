// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps the providers it is given.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<List<Object>, BiFunction<?, ?, ?>> providers = new HashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		// Here a later provider for the same pair replaces the earlier one, while NeoForge keeps
		// and queries both.
		providers.put(List.of(capability, type), provider);
	}

	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockEntity blockEntity, C context) {
		BiFunction<BlockEntity, C, T> provider = (BiFunction<BlockEntity, C, T>) providers.get(List.of(capability, blockEntity.getType()));
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
