/*
 * Holds the block register for the mod's namespace and three canister blocks, small, medium and
 * large, each built with default properties and differing only in registry name.
 */
package com.example.oilcanister.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * The namespace comes from ModItems.MOD_ID, so blocks and items share one mod id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, ModItems.MOD_ID);

    public static final DeferredHolder<Block, Block> SMALL_OIL_CANISTER =
            BLOCKS.register("small_oil_canister", () -> new Block(Block.Properties.of()));

    public static final DeferredHolder<Block, Block> MEDIUM_OIL_CANISTER =
            BLOCKS.register("medium_oil_canister", () -> new Block(Block.Properties.of()));

    public static final DeferredHolder<Block, Block> LARGE_OIL_CANISTER =
            BLOCKS.register("large_oil_canister", () -> new Block(Block.Properties.of()));
}
