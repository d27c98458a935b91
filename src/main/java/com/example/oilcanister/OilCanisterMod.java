/*
 * Mod entry point whose constructor attaches the block register, the item register and the
 * creative tab register to the mod event bus it receives.
 */
package com.example.oilcanister;

import com.example.oilcanister.registry.ModBlocks;
import com.example.oilcanister.registry.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ModItems.MOD_ID)
public class OilCanisterMod {
    public OilCanisterMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModItems.CREATIVE_TABS.register(modEventBus);
    }
}
