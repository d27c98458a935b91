/*
 * Declares three oil canister items and a creative tab that lists them, using NeoForge deferred
 * registers keyed by MOD_ID. The item suppliers call get() on block holders from ModBlocks, so
 * they can only run once those blocks exist. The three sizes differ only in their block, stack
 * limit and capacity, and the tab reads the item holders back to build its icon and contents.
 */
package com.example.oilcanister.registry;

import com.example.oilcanister.item.OilCanisterItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Namespace for every registry name below, so entries resolve as
     * oilcanister:small_oil_canister and so on.
     */
    public static final String MOD_ID = "oilcanister";

    /**
     * Items are built lazily from the suppliers passed to register, not when this class loads.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    /**
     * The creative tab goes through a separate register because it belongs to a different registry
     * from items.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MOD_ID);

    // 注册油桶物品
    public static final DeferredItem<OilCanisterItem> SMALL_OIL_CANISTER =
            ITEMS.register("small_oil_canister",
                    () -> new OilCanisterItem(
                            ModBlocks.SMALL_OIL_CANISTER.get(),
                            new Item.Properties().stacksTo(16),
                            1000 // 小桶容量
                    ));

    /**
     * Holds five times the small canister's 1000 but stacks only to 4.
     */
    public static final DeferredItem<OilCanisterItem> MEDIUM_OIL_CANISTER =
            ITEMS.register("medium_oil_canister",
                    () -> new OilCanisterItem(
                            ModBlocks.MEDIUM_OIL_CANISTER.get(),
                            new Item.Properties().stacksTo(4),
                            5000 // 中桶容量
                    ));

    /**
     * Has the largest capacity, 10000, and does not stack.
     */
    public static final DeferredItem<OilCanisterItem> LARGE_OIL_CANISTER =
            ITEMS.register("large_oil_canister",
                    () -> new OilCanisterItem(
                            ModBlocks.LARGE_OIL_CANISTER.get(),
                            new Item.Properties().stacksTo(1),
                            10000 // 大桶容量
                    ));

    // 注册创造模式标签
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OIL_CANISTER_TAB =
            CREATIVE_TABS.register("oil_canister_tab", () -> CreativeModeTab.builder()
                    .title(Component.literal("Oil Canister"))
                    .icon(() -> SMALL_OIL_CANISTER.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // The tab lists entries in this order, small to large.
                        output.accept(SMALL_OIL_CANISTER.get());
                        output.accept(MEDIUM_OIL_CANISTER.get());
                        output.accept(LARGE_OIL_CANISTER.get());
                    })
                    .build());


}
