/*
 * Declares the mod's three blocks in one deferred register. Each field is a handle that resolves
 * only after the register has been attached to the event bus and registration has run. The helper
 * gives every block a fresh default Properties.
 */
package net.mcreator.gooberiteregoobered.init;

import java.util.function.Function;

import net.mcreator.gooberiteregoobered.block.GooberiteBlockBlock;
import net.mcreator.gooberiteregoobered.block.GooberiteoreBlock;
import net.mcreator.gooberiteregoobered.block.Sorghum0Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooberiteRegooberedModBlocks {
	/**
	 * Must be declared before the entries: static fields initialise top-down, and register would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gooberite_regoobered");
	public static final DeferredBlock<Block> GOOBERITEORE = register("gooberiteore", GooberiteoreBlock::new);
	public static final DeferredBlock<Block> GOOBERITE_BLOCK = register("gooberite_block", GooberiteBlockBlock::new);
	public static final DeferredBlock<Block> SORGHUM_0 = register("sorghum_0", Sorghum0Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
