/*
 * Creates the block entity type for the sorghum_0 block and exposes its contents through
 * NeoForge's item capability. REGISTRY is a deferred register in the mod's namespace, and its
 * entries exist only once it is attached to the mod event bus. SORGHUM_0 comes from register,
 * whose supplier builds the type when block entity types are registered. registerCapabilities then
 * looks that type up and wraps each block entity in a side-aware container view.
 */
package net.mcreator.gooberiteregoobered.init;

import net.mcreator.gooberiteregoobered.block.entity.Sorghum0BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class GooberiteRegooberedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gooberite_regoobered");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Sorghum0BlockEntity>> SORGHUM_0 = register("sorghum_0", GooberiteRegooberedModBlocks.SORGHUM_0, Sorghum0BlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is only looked up when the block
		// entity type is built, after blocks are in the registry. The type is valid only for that
		// single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * A new WorldlyContainerWrapper is built for each capability query, passing the queried side
	 * so the block entity's own side rules decide which slots are reachable. This compiles only if
	 * Sorghum0BlockEntity is a WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// registering item handler for the Sorghum+0 block entity
		event.registerBlockEntity(Capabilities.Item.BLOCK, SORGHUM_0.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
