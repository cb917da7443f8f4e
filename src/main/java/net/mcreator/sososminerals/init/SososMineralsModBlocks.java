/*
 * Registers the block in the sosos_minerals namespace through a NeoForge deferred register, so the
 * block is built when the registry fills, not when this class loads.
 */
package net.mcreator.sososminerals.init;

import net.mcreator.sososminerals.block.BlockNetherMerchantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SososMineralsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sosos_minerals");
	/**
	 * The full id is sosos_minerals:block_nether_merchant.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_NETHER_MERCHANT = REGISTRY.register("block_nether_merchant", BlockNetherMerchantBlock::new);
}
